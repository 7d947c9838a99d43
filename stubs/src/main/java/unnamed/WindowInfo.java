// Stand-in for androidx.compose.ui.platform.WindowInfoImpl: whether the window has focus.
package unnamed;

public class WindowInfo {
    public final MutableValue focused = MutableStateFactory.mutableStateOf(Boolean.FALSE);
}
