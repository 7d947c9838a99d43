// Stand-in for androidx.compose.ui.platform.AndroidComposeView (another name; the instances are of this type).
package unnamed;

import android.content.Context;
import android.view.KeyEvent;

public class ContentView extends HostView {
    public final ContentCaptureSession2 contentCaptureManager = new ContentCaptureSession2();
    public final InsetsListener insetsListener = new InsetsListener();

    public ContentView(Context context) {
        super(context);
    }

    public ContentCaptureSession2 getContentCaptureManager$ui() {
        return contentCaptureManager;
    }

    public InsetsListener getInsetsListener() {
        return insetsListener;
    }

    public static boolean dispatchKey(ContentView view, KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }
}
