// Stand-in for androidx.compose.animation's AnimatedVisibility-like container: composes its content.
package unnamed;

public final class AnimatedContainers {
    public static void container(AnimationState animation, ValueToken token, ComposableContent content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
