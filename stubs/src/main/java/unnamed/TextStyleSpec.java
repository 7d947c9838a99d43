// Stand-in for androidx.compose.ui.text.TextStyle: the values a text is drawn with.
package unnamed;

public class TextStyleSpec {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final FontWeight fontWeight;
    public final FontFamilyRef fontFamily;
    public final int textAlign;

    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, FontFamilyRef fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
