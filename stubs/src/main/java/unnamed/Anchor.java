// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo: one end of a selection.
package unnamed;

public final class Anchor {
    public final int offset;

    public Anchor(int offset) {
        this.offset = offset;
    }

    public String toString() {
        return "AnchorInfo(offset=" + offset + ")";
    }
}
