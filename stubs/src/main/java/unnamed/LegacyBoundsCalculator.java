// Stand-in for androidx.window's bounds of an activity before API 30: the display's real size.
package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;

public class LegacyBoundsCalculator {
    public static final LegacyBoundsCalculator INSTANCE = new LegacyBoundsCalculator();

    public Rect currentBounds(Activity activity) {
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        return new Rect(0, 0, size.x, size.y);
    }
}
