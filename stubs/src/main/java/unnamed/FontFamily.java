// Stand-in for androidx.compose.ui.text.font.FontFamily (the base of the families).
package unnamed;

public abstract class FontFamily extends FontFamilyRef {}
