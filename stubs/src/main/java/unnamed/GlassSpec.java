// Stand-in for androidx.compose.animation.ExitTransition: its transition data; merge is plus.
package unnamed;

public final class GlassSpec {
    public static final GlassSpec NONE = new GlassSpec(new gl2(null, null, null, null, 0));
    public final gl2 data;

    public GlassSpec(gl2 data) {
        this.data = data;
    }

    public GlassSpec merge(GlassSpec other) {
        return new GlassSpec(data.plus(other.data));
    }
}
