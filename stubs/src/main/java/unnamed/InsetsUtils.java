// Stand-in for androidx.core.view.WindowInsetsCompat.TypeImpl30: compat type masks to platform types.
package unnamed;

import android.view.WindowInsets.Type;

public final class InsetsUtils {
    public static int toPlatformType(int mask) {
        int[] types = {Type.statusBars(), Type.navigationBars(), Type.captionBar(), Type.ime(), Type.systemGestures(), Type.mandatorySystemGestures(), Type.tappableElement(), Type.displayCutout()};
        int result = 0;
        for (int i = 0; i < types.length; i++) if ((mask & (1 << i)) != 0) result |= types[i];
        return result;
    }
}
