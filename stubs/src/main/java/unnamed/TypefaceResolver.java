// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (another name): its loader and the last resolved result.
package unnamed;

public class TypefaceResolver {
    public Object loader;
    public PairHolder cache;
}
