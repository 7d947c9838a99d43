// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded and circle shapes.
package unnamed;

public final class CornerShapes {
    public static final RoundedShape circle = new RoundedShape(50, true), CIRCLE = circle;

    public static RoundedShape rounded(float dp) {
        return RoundedShape.of(dp);
    }
}
