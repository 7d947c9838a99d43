// Stand-in for androidx.compose.ui.geometry.RoundRectKt.isSimple: four equal corners, each with equal x and y.
package unnamed;

public final class Rects {
    public static boolean hasUniformRadii(RoundedBounds r) {
        long c = r.topLeftRadius;
        return PackedFloats.first(c) == PackedFloats.second(c) && c == r.topRightRadius && c == r.bottomRightRadius && c == r.bottomLeftRadius;
    }
}
