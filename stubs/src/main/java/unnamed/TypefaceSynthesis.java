// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed).
package unnamed;

public final class TypefaceSynthesis {
    public final int value;

    public TypefaceSynthesis(int value) {
        this.value = value;
    }
}
