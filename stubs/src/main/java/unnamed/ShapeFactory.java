// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (another name).
package unnamed;

public final class ShapeFactory {
    public static final RoundedShape ROUND_SHAPE = CornerShapes.circle;

    public static RoundedShape rounded(float dp) {
        return RoundedShape.of(dp);
    }
}
