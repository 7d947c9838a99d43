/*
 * A finite decay animation built from an initial value and velocity. The constructor converts the
 * value to a vector, asks the decay spec for the resting position (finalValue), and estimates the
 * duration as the longest per-dimension fling time. Later, getValueFromNanos evaluates each
 * dimension's fling spline at the elapsed fraction of its own fling duration, returning finalValue
 * once finished. Velocity queries delegate to the spec until the end, after which the velocity
 * stored at construction is returned. The spec's scratch value and velocity vectors are created
 * lazily and shared by these calls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DecayAnimationState implements VectorAnimation {
    public final DecayVectorSpec decaySpec;
    public final TypeConverter converter;
    public final Object initialValue;
    public final AnimationVector initialVector;
    public final AnimationVector targetVector;
    public final Object finalValue;
    public final long durationNanos;
    public final AnimationVector velocityVector;

    public DecayAnimationState(ServiceHolder decayAnimationSpec, TypeConverter typeConverter, Object initialValue, AnimationVector initialVelocityVector) {
        DecayVectorSpec spec = new DecayVectorSpec(decayAnimationSpec.floatDecaySpec);
        this.decaySpec = spec;
        this.converter = typeConverter;
        this.initialValue = initialValue;
        int i = 0;
        this.initialVector = (AnimationVector) typeConverter.convertToVector.invoke(initialValue);
        // targetVector is built from the initial velocity, not a target position; the value and
        // velocity queries read per-dimension start velocities from it.
        this.targetVector = VectorUtils.copy(initialVelocityVector);
        // The resting position is computed in vector space by the spec and converted back through
        // the type converter.
        this.finalValue = typeConverter.convertFromVector.invoke(this.decaySpec.getTargetValue(initialVector, initialVelocityVector));
        AnimationVector beVarC = (AnimationVector) this.decaySpec.velocityVector;
        // The spec's scratch velocity vector is created on first use with the initial vector's
        // shape and kept on the spec, so later calls reuse it.
        if (beVarC == null) {
            beVarC = initialVector.newVector();
            this.decaySpec.velocityVector = beVarC;
        }
        int iB = beVarC.getSize();
        long jVarEstimateDurationNanos = 0;
        for (int i2 = 0; i2 < iB; i2++) {
            FlingDecaySpec flingSpec = (FlingDecaySpec) this.decaySpec.floatDecaySpec;
            initialVector.getClass();
            float f = initialVelocityVector.get(i2);
            // Each dimension's time is exp(deceleration / constant) scaled by 1000 and truncated,
            // then multiplied by 1,000,000; for example, 0.25 gives 250, then 250,000,000 ns. The
            // largest dimension sets the duration.
            jVarEstimateDurationNanos = Math.max(jVarEstimateDurationNanos, (long) (Math.exp(((FlingCalculator) flingSpec.flingCalculator).getSplineDeceleration(f) / 1.3582017421722412d) * 1000) * 1000000);
        }
        this.durationNanos = jVarEstimateDurationNanos;
        // The velocity at the computed end time is captured once here for
        // getVelocityVectorFromNanos to return after the animation finishes.
        this.velocityVector = VectorUtils.copy(this.decaySpec.getVelocityFromNanos(durationNanos, initialVector, initialVelocityVector));
        int iB2 = this.velocityVector.getSize();
        while (i < iB2) {
            AnimationVector velocityVector = this.velocityVector;
            float f2 = velocityVector.get(i);
            this.decaySpec.getClass();
            this.decaySpec.getClass();
            velocityVector.set(MathUtils.coerceIn(f2, -0.0f, 0.0f), i);
            i++;
        }
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final Object getValueFromNanos(long playTimeNanos) {
        // Once the play time counts as finished, the precomputed finalValue is returned and the
        // spline math is skipped.
        if (isFinishedFromNanos(playTimeNanos)) {
            return this.finalValue;
        }
        Function1 function1M = this.converter.convertFromVector;
        DecayVectorSpec spec = this.decaySpec;
        AnimationVector valueVector = (AnimationVector) spec.valueVector;
        AnimationVector initialVector = this.initialVector;
        // valueVector lives on the spec and is overwritten in place on every call instead of being
        // allocated per frame.
        if (valueVector == null) {
            valueVector = initialVector.newVector();
            spec.valueVector = valueVector;
        }
        int size = valueVector.getSize();
        int i = 0;
        AnimationVector current;
        while (true) {
            current = (AnimationVector) spec.valueVector;
            if (i >= size) {
                break;
            }
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            FlingDecaySpec flingSpec = (FlingDecaySpec) spec.floatDecaySpec;
            float startValue = initialVector.get(i);
            float startVelocity = this.targetVector.get(i);
            long playTimeMillis = playTimeNanos / 1000000L;
            FlingInfo info = ((FlingCalculator) flingSpec.flingCalculator).flingInfo(startVelocity);
            long duration = info.duration;
            // Progress is the elapsed milliseconds over this dimension's fling duration;
            // 150,000,000 ns against a 300 ms fling gives 0.5. A zero duration counts as complete
            // (1.0).
            float progress = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
            float distance = info.distance;
            // Position = start + sign(start velocity) * total fling distance * spline coefficient
            // at that progress, so the value moves in the direction of the velocity.
            current.set(Math.signum(info.initialVelocity) * distance * FlingSpline.flingPosition(progress).distanceCoefficient + startValue, i);
            i++;
        }
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        return function1M.invoke(current);
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final TypeConverter getTypeConverter() {
        return this.converter;
    }

    @Override
    public final Object getTargetValue() {
        return this.finalValue;
    }

    @Override
    public final AnimationVector getVelocityVectorFromNanos(long j) {
        // After the end, the fixed velocity computed in the constructor is returned rather than a
        // new value from the spec.
        if (isFinishedFromNanos(j)) {
            return this.velocityVector;
        }
        return this.decaySpec.getVelocityFromNanos(j, this.initialVector, this.targetVector);
    }
}
