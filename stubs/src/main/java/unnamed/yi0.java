// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (obfuscated name): h SemiBold, i Medium.
package unnamed;

public class yi0 {
    public static final FontWeight h = FontWeight.j, i = FontWeight.medium;
}
