// Stand-in for androidx.compose.ui.graphics.Color.Unspecified as a default colour.
package unnamed;

public final class Colors {
    public static final long defaultColor = ColorValues.unspecified;
}
