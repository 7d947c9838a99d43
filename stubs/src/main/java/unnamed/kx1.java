// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name).
package unnamed;

public final class kx1 {
    public static final RoundedShape a = CornerShapes.circle;

    public static RoundedShape a(float dp) {
        return RoundedShape.of(dp);
    }
}
