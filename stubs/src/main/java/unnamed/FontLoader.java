// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces: the platform typeface for a family, weight and style.
package unnamed;

import android.graphics.Typeface;

public class FontLoader {
    public Object createDefaultTypeface(TypefaceFamily family, TextWeight weight, int style, int synthesis) {
        Typeface base = family instanceof FontFamilyType ? Typeface.create(((FontFamilyType) family).name, Typeface.NORMAL) : Typeface.DEFAULT;
        return Typeface.create(base, weight.weight, style == 1);
    }
}
