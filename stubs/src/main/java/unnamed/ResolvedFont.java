// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a resolved typeface.
package unnamed;

public final class ResolvedFont {
    public final Object value, result;

    public ResolvedFont(Object value) {
        this.value = value;
        this.result = value;
    }
}
