// Stand-in for androidx.compose.ui.platform.AbstractComposeView (the type a ViewCompositionStrategy installs on).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class ComposeHostView extends FrameLayout {
    public ComposeHostView(Context context) {
        super(context);
    }

    public abstract void disposeComposition();
}
