// Stand-in for androidx.compose.animation.EnterTransition: its transition data; merge is plus.
package unnamed;

public final class GlassStyle {
    public static final GlassStyle NONE = new GlassStyle(new gl2(null, null, null, null, 0));
    public final gl2 data;

    public GlassStyle(gl2 data) {
        this.data = data;
    }

    public GlassStyle merge(GlassStyle other) {
        return new GlassStyle(data.plus(other.data));
    }
}
