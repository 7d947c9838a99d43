// Stand-in for the content renderer of an animated host.
package unnamed;

public interface HostContent {
    void render(AnimationState animation, ComposableContent content, Object composer, int changed);
}
