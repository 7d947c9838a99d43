// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (another name).
package unnamed;

public final class Fonts {
    public static final FontFamilyType mono = Typefaces.mono;
}
