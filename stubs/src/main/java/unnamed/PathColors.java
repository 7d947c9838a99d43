// Stand-in for the default path fill colour of androidx.compose.ui.graphics.vector (Color.Black).
package unnamed;

public final class PathColors {
    public static final long defaultFill = PackedColor.BLACK;
}
