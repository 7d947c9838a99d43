// Stand-in for androidx.compose.animation.core.SpringSpec: damping ratio and stiffness.
package unnamed;

public class SpringSpec {
    public final float dampingRatio, stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
