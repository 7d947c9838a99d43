// Stand-in for androidx.compose.ui.text.font.TypefaceRequest: family, weight, style and synthesis.
package unnamed;

public final class FontQuery {
    public final Object family;
    public final FontWeightValue weight;
    public final int style, synthesis;

    public FontQuery(Object family, FontWeightValue weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
