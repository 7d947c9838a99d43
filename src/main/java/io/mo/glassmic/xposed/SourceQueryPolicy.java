/*
 * Throttles queries to a source. shouldQuery decides from recent capture activity and the failure
 * count whether a query is due. Callers report each query's time and outcome through onQuery,
 * which is the only method that advances lastQueryAt.
 */
package io.mo.glassmic.xposed;

public final class SourceQueryPolicy {
    @Deprecated
    public static final long ACTIVE_WINDOW_MS = 1500L;

    private long lastCaptureAt = -1L;

    private long lastQueryAt = -1L;

    private int failures;

    public synchronized boolean shouldQuery(long nowMs, boolean isCapturing) {
        // The first capture after more than 1500 ms without one starts a burst, which skips the
        // interval check below.
        boolean startedBurst = isCapturing &&
            (lastCaptureAt < 0L || nowMs - lastCaptureAt > ACTIVE_WINDOW_MS);
        if (isCapturing) {
            lastCaptureAt = nowMs;
        }

        boolean active = lastCaptureAt >= 0L &&
            nowMs - lastCaptureAt <= ACTIVE_WINDOW_MS;
        long interval;
        if (failures > 0 && active) {
            interval = 2000L;
        } else if (failures > 0) {
            // Exponential backoff while idle after failures, capped at 30 s
            interval = 2000L << (failures - 1);
            // Failures never exceed 5, so the intervals run 2000, 4000, 8000 and 16000, and at
            // five failures 32000 is clamped to 30000.
            if (interval > 30000L) {
                interval = 30000L;
            }
        } else if (active) {
            interval = 200L;
        } else {
            interval = 5000L;
        }

        if (!startedBurst && lastQueryAt >= 0L &&
            nowMs - lastQueryAt < interval) {
            return false;
        }

        return true;
    }

    public synchronized void onQuery(long nowMs, boolean success) {
        lastQueryAt = nowMs;
        // Any success clears the backoff at once.
        failures = success ? 0 : Math.min(failures + 1, 5);
    }
}
