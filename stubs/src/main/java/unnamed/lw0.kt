// Stand-in for kotlin.jvm.internal.markers.KMutableMap (renamed lw0)
package unnamed

typealias lw0 = kotlin.jvm.internal.markers.KMutableMap
