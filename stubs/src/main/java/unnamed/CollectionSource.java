// Stand-in for kotlin.jvm.internal.markers.KMappedMarker: a marker on collections.
package unnamed;

public interface CollectionSource {}
