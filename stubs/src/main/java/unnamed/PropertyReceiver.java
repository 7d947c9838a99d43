// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (another name).
package unnamed;

public interface PropertyReceiver extends AccessibilityHost {}
