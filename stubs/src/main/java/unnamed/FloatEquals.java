// Stand-in for androidx.compose.ui.unit.Dp.equals-impl (another holder).
package unnamed;

public final class FloatEquals {
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
