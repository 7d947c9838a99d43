// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo.
package unnamed;

public class SelectionAnchor extends AxisValue {
}
