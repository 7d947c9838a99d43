// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name; one link of its chain).
package unnamed;

public abstract class rl0 extends TypefaceFamily {}
