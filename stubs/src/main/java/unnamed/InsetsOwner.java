// Stand-in for androidx.core.view.WindowInsetsCompat: wraps the platform insets.
package unnamed;

import android.view.WindowInsets;

public class InsetsOwner {
    public final WindowInsets insets;

    public InsetsOwner(WindowInsets insets) {
        this.insets = insets;
    }
}
