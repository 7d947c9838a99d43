// Stand-in for androidx.compose.animation.ContentTransform (obfuscated jw): d is its size transform.
package unnamed;

public class jw {
    public final q82 d;

    public jw(q82 sizeTransform) {
        this.d = sizeTransform;
    }
}
