// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed kw0)
package unnamed

typealias kw0 = kotlin.jvm.internal.markers.KMappedMarker
