// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: the laid-out text of a field.
package unnamed;

public class TextLayoutHolder {
    public final TextLayoutResult value;

    public TextLayoutHolder(TextLayoutResult value) {
        this.value = value;
    }

    public TextLayoutResult layoutResult() {
        return value;
    }
}
