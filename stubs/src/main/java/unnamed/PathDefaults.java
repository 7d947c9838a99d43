// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class PathDefaults {
    public static final int fillType = 0;
}
