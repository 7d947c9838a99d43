// Stand-in for androidx.compose.ui.platform.AccessibilityIterators.AbstractTextSegmentIterator.
package unnamed;

public abstract class TextNavigator {
    public String text = "";

    public String getText() {
        return text;
    }

    public int[] getRange(int start, int end) {
        return start < 0 || end < 0 || start == end ? null : new int[] {start, end};
    }

    public abstract int[] getPreviousWordOffsets(int offset);

    public abstract int[] getNextWordOffsets(int offset);
}
