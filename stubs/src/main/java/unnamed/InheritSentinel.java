// Stand-in for androidx.compose.ui.window.DialogProperties (type only).
package unnamed;

public class InheritSentinel {
}
