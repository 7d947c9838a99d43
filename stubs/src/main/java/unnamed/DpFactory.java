// Stand-in for material3 shape tokens merged with RoundedCornerShapeKt: the token holder and rounded shapes.
package unnamed;

public final class DpFactory implements TokenSet {
    public static final DpFactory INSTANCE = new DpFactory();

    public static RoundedShape a(float dp) {
        return RoundedShape.of(dp);
    }

    public static RoundedShape dp(float dp) {
        return RoundedShape.of(dp);
    }
}
