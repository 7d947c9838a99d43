// Stand-in for androidx.window.layout.WindowMetricsCalculator.
package unnamed;

import android.content.Context;

public interface WindowMetricsSource {
    WindowMetrics computeWindowMetrics(Context context, DensityCalculator fallback);
}
