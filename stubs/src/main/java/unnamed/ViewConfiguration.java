// Stand-in for androidx.compose.ui.platform.ViewConfiguration: Android's gesture timeouts.
package unnamed;

public class ViewConfiguration {
    public long longPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public long doubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }
}
