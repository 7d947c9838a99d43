// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfoKey.
package unnamed;

public final class AccessibilityKeys {
    public static final AccessibilityKey handleInfo = new AccessibilityKey("SelectionHandleInfo");
}
