// Stand-in for androidx.compose.ui.platform.ClipEntry (obfuscated name): the platform clip it carries.
package unnamed;

import android.content.ClipData;

public class qp {
    public final ClipData clipData;

    public qp(ClipData clipData) {
        this.clipData = clipData;
    }
}
