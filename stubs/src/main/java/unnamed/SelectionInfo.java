// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo: the range of one selectable text.
package unnamed;

public final class SelectionInfo {
    public final int start, end;

    public SelectionInfo(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public String toString() {
        return "SelectableInfo(start=" + start + ", end=" + end + ")";
    }
}
