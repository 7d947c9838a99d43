// Stand-in for androidx.compose.ui.geometry's toStringAsFixed(1): a float rounded to one decimal.
package unnamed;

public final class NumberFormatting {
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) return String.valueOf(value);
        return String.valueOf(Math.round(value * 10.0) / 10.0);
    }
}
