// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (obfuscated name): c is Monospace.
package unnamed;

public class ue2 {
    public static final FontFamilyType c = Typefaces.mono;
}
