// Stand-in for dagger.hilt.internal.GeneratedComponentManager.
package unnamed;

public interface GeneratedComponentOwner {
    Object generatedComponent();
}
