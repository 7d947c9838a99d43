// Stand-in for androidx.compose.ui.unit.TextUnit builders (obfuscated name; l is sp, k is em) with View.getParent merged in (i).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public class lx1 extends TextUnits {
    public static long l(int value) {
        return sp(value);
    }

    public static long k(double value) {
        return em(value);
    }

    public static ViewParent i(View view) {
        return view.getParent();
    }
}
