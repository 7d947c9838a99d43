// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name; the values are TextStyleSpec's).
package unnamed;

public class xi2 extends TextStyleSpec {
    public xi2(long color, long fontSize, FontWeight fontWeight, FontFamilyRef fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
