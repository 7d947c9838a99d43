// Stand-in for androidx.core.view's platform insets builder call.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsHelper {
    public static void setInsets(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }
}
