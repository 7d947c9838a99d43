// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors.
package unnamed;

public class SelectionColors {
    public final long handleColor, backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
