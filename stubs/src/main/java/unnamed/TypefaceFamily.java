// Stand-in for androidx.compose.ui.text.font.FontFamily (the type a span style holds it as).
package unnamed;

public abstract class TypefaceFamily extends FontFamily {}
