// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero), under the name defaultColor
package unnamed;

public final class GpDefaults {
    public static final int defaultColor = 0;
}
