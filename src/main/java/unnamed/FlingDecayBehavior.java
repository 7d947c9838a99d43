/*
 * Runs a fling as a settle animation started with the initial velocity and this behavior. The
 * animation is executed through CoroutineLauncher.withContext in the shared ScrollDefaults motion
 * scale, and its result goes back to the caller.
 */
package unnamed;

public final class FlingDecayBehavior implements FlingBehavior {
    public final MotionScale context;
    public ServiceHolder decayAnimation;

    public FlingDecayBehavior(ServiceHolder decayAnimation) {
        this.context = ScrollDefaults.motionScale;
        this.decayAnimation = decayAnimation;
    }

    @Override
    public final Object performFling(ScrollScope scrollBy, float initialVelocity, ResumableContinuation3 frameClockCoroutineScope) {
        SettleAnimationCoroutine settleAnimation = new SettleAnimationCoroutine(initialVelocity, this, scrollBy, null);
        return CoroutineLauncher.withContext(this.context, settleAnimation, frameClockCoroutineScope);
    }
}
