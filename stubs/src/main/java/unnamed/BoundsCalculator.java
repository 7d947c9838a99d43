// Stand-in for androidx.window's WindowMetricsCalculator: the window bounds and density of a context.
package unnamed;

import android.content.Context;

public interface BoundsCalculator {
    it2 resolveBounds(Context context, DensitySource densitySource);
}
