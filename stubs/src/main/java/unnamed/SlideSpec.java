// Stand-in for androidx.compose.animation.Slide: the offset function (full size to offset) and its spec.
package unnamed;

public final class SlideSpec {
    public final Callback offset;
    public final bn2 spec;

    public SlideSpec(Callback offset, bn2 spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
