// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (Monospace).
package unnamed;

public final class Typefaces {
    public static final FontFamilyType mono = new FontFamilyType("monospace");
}
