// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (Default).
package unnamed;

public final class FontFamilies {
    public static final FontFamilyRef defaultFamily = new DefaultFontFamily();
}
