// Stand-in for androidx.compose.animation.EnterExitTransitionKt's slideInHorizontally (create) and slideOutHorizontally (createSpec).
package unnamed;

public final class GlassFactory {
    public static GlassStyle create(Callback offset, bn2 spec) {
        return new GlassStyle(new gl2(null, new SlideSpec(offset, spec), null, null, 0));
    }

    public static GlassSpec createSpec(Callback offset, bn2 spec) {
        return new GlassSpec(new gl2(null, new SlideSpec(offset, spec), null, null, 0));
    }
}
