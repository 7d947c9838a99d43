// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (another name).
package unnamed;

public final class Weights {
    public static final FontWeight medium = TextWeight.MEDIUM, bold = TextWeight.BOLD;
}
