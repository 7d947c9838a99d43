// Stand-in for androidx.window's bounds of an activity from API 30: the current window metrics.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public class ModernBoundsCalculator extends LegacyBoundsCalculator {
    public static final ModernBoundsCalculator INSTANCE = new ModernBoundsCalculator();

    @Override
    public Rect currentBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
