// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer: the editable text of a field.
package unnamed;

public final class PartialGapBuffer {
    public final StringBuilder text;

    public PartialGapBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public int getLength() {
        return text.length();
    }

    public String toString() {
        return text.toString();
    }
}
