// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed IndexedList): marks a Java collection as a Kotlin read-only one
package unnamed;

public interface IndexedList extends kotlin.jvm.internal.markers.KMappedMarker {
}
