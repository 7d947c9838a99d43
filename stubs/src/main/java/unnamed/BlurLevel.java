// Stand-in for androidx.compose.animation.Fade: the alpha a fade starts from or ends at, and its spec.
package unnamed;

public final class BlurLevel {
    public final float alpha;
    public final bn2 spec;

    public BlurLevel(float alpha, bn2 spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
