// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: a typeface for a request.
package unnamed;

import android.graphics.Typeface;

public class FontResolver {
    public ResolvedFont resolve(FontQuery query) {
        Typeface base = query.family instanceof FontFamilyType ? Typeface.create(((FontFamilyType) query.family).name, Typeface.NORMAL) : Typeface.DEFAULT;
        return new ResolvedFont(Typeface.create(base, query.weight.weight, query.style == 1));
    }
}
