// Stand-in for an animated host: its animation and the two effects launched with it as key.
package unnamed;

public abstract class AnimatedHost {
    public AnimationState animation;

    public abstract Object runEffect(int kind, kotlin.coroutines.Continuation<Object> continuation);
}
