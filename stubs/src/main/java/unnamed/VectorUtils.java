// Stand-in for androidx.compose.animation.core.AnimationVectorsKt.copy.
package unnamed;

public final class VectorUtils {
    public static AnimationVector copy(AnimationVector a) {
        AnimationVector c = a.newVector();
        System.arraycopy(a.v, 0, c.v, 0, a.v.length);
        return c;
    }
}
