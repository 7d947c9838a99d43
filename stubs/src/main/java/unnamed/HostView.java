// Stand-in for androidx.compose.ui.platform.AndroidComposeView as a plain View (the type callers hold it as).
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
