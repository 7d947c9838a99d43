// Stand-in for androidx.compose.ui.unit.TextUnit (another name): the packed value.
package unnamed;

public final class TextSizing {
    public final long value;

    public TextSizing(long value) {
        this.value = value;
    }
}
