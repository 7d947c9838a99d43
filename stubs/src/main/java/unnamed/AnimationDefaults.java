// Stand-in for androidx.compose.animation.core's default spring (damping 1, stiffness 1500).
package unnamed;

public class AnimationDefaults {
    public static final SpringSpec defaultSpring = new SpringSpec(1f, 1500f);
}
