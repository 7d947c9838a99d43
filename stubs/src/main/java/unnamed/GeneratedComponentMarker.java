// Stand-in for dagger.hilt.internal.GeneratedComponent.
package unnamed;

public interface GeneratedComponentMarker {
}
