// Stand-in for androidx.compose.animation.core.VectorizedSpringSpec: damping, stiffness, threshold.
package unnamed;

public final class VectorizedFloatSpec implements VectorizedSpec {
    public final float dampingRatio, stiffness;
    public final AnimVector visibilityThreshold;

    public VectorizedFloatSpec(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
