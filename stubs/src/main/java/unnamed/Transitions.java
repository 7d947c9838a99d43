// Stand-in for androidx.compose.animation.EnterExitTransitionKt's fadeIn (enter) and fadeOut (exit) from and to alpha 0.
package unnamed;

public final class Transitions {
    public static GlassStyle enter(bn2 spec) {
        return new GlassStyle(new gl2(new BlurLevel(0f, spec), null, null, null, 0));
    }

    public static GlassSpec exit(bn2 spec) {
        return new GlassSpec(new gl2(new BlurLevel(0f, spec), null, null, null, 0));
    }
}
