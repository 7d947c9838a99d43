// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo: a laid-out text that gives anchors for offsets.
package unnamed;

public final class Decoder {
    public final TextLayoutResult layoutResult;

    public Decoder(TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }

    public Anchor anchorFor(int offset) {
        return new Anchor(offset);
    }
}
