/*
 * Reads density and window bounds from the platform WindowManager's current window metrics. The
 * two shared instances carry no state of their own.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements DensityCalculator, WindowMetricsSource {
    public static final WindowMetricsProvider DEFAULT = new WindowMetricsProvider();
    public static final WindowMetricsProvider ALTERNATE = new WindowMetricsProvider();

    @Override
    public final float getDensity(Context context) {
        return context.getSystemService(android.view.WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public final WindowMetrics computeWindowMetrics(Context context, DensityCalculator fallback) {
        WindowManager windowManager;
        // A UI context supplies its own WindowManager; any other context is routed through the
        // application context to obtain one.
        if (context.isUiContext()) {
            windowManager = context.getSystemService(android.view.WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(android.view.WindowManager.class);
        }
        android.view.WindowManager windowManager2 = windowManager;
        // Bounds and density come from two separate getCurrentWindowMetrics calls, and null bounds
        // throw NullPointerException.
        return new WindowMetrics(Objects.requireNonNull(windowManager2.getCurrentWindowMetrics().getBounds()), windowManager2.getCurrentWindowMetrics().getDensity());
    }
}
