// Stand-in for androidx.compose.ui.text.font.FontFamily (the type callers hold it as).
package unnamed;

public abstract class FontFamilyRef {}
