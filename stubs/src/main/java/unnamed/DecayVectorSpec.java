// Stand-in for androidx.compose.animation.core.VectorizedFloatDecaySpec.
package unnamed;

public final class DecayVectorSpec {
    public final Object floatDecaySpec;
    public Object valueVector, velocityVector, targetVector;

    public DecayVectorSpec(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }

    public AnimationVector getVelocityFromNanos(long nanos, AnimationVector value, AnimationVector velocity) {
        if (velocityVector == null) velocityVector = value.newVector();
        AnimationVector out = (AnimationVector) velocityVector;
        for (int i = 0; i < out.getSize(); i++) out.set(((FlingDecaySpec) floatDecaySpec).getVelocityFromNanos(nanos, value.get(i), velocity.get(i)), i);
        return out;
    }

    public AnimationVector getTargetValue(AnimationVector value, AnimationVector velocity) {
        if (targetVector == null) targetVector = value.newVector();
        AnimationVector out = (AnimationVector) targetVector;
        for (int i = 0; i < out.getSize(); i++) out.set(((FlingDecaySpec) floatDecaySpec).getTargetValue(value.get(i), velocity.get(i)), i);
        return out;
    }
}
