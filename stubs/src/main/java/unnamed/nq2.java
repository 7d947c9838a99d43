// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated name): wraps Android's.
package unnamed;

import android.view.ViewConfiguration;

public class nq2 {
    public final ViewConfiguration configuration;

    public nq2(ViewConfiguration configuration) {
        this.configuration = configuration;
    }
}
