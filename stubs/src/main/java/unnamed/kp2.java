// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec (obfuscated name): l is getVelocityFromNanos.
package unnamed;

public interface kp2 extends VectorizedSpec {
    AnimationVector l(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
