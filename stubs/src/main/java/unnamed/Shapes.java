// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape (another name).
package unnamed;

public final class Shapes {
    public static final RoundedShape circle = CornerShapes.circle;
}
