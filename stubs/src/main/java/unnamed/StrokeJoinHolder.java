// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's default stroke join (StrokeJoin.Miter).
package unnamed;

public final class StrokeJoinHolder {
    public static final int DEFAULT = 0;
}
