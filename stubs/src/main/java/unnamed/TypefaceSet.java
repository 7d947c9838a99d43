// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (SansSerif).
package unnamed;

public final class TypefaceSet {
    public static final FontFamilyType secondary = new FontFamilyType("sans-serif");
}
