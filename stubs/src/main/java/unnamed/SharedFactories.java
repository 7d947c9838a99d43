// Stand-in for an R8-merged static holder (SharedFactories); throwUninitialized is the lateinit failure
package unnamed;

public class SharedFactories {
    public static void throwUninitialized(String name) {
        KeyUtils.throwUninitialized(name);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness);
    }
}
