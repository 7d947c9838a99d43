// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver as a no-op semantics block's argument.
package unnamed;

public interface ScreenState {
}
