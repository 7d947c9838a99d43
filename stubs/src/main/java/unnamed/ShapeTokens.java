// Stand-in for androidx.compose.material3.tokens.ShapeTokens: CornerFull is the circle shape.
package unnamed;

public class ShapeTokens {
    public static final Shape full = CornerShapes.circle;
}
