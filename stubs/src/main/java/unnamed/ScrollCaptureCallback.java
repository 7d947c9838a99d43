// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback: reports the viewport and the session to ScrollCaptureRegistrar; nothing is drawn here, so no image comes back.
package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureSession;
import java.util.function.Consumer;

public class ScrollCaptureCallback implements android.view.ScrollCaptureCallback {
    public final ScrollPosition viewport;
    public final ScrollCaptureRegistrar listener;

    public ScrollCaptureCallback(Object node, ScrollPosition viewport, ScrollContext scope, ScrollCaptureRegistrar listener, ContentView view) {
        this.viewport = viewport;
        this.listener = listener;
    }

    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(Lists.toAndroidRect(viewport));
    }

    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        listener.captureEnabled.setValue(true);
        onReady.run();
    }

    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        onComplete.accept(new Rect());
    }

    public void onScrollCaptureEnd(Runnable onReady) {
        listener.captureEnabled.setValue(false);
        onReady.run();
    }
}
