/*
 * Static helpers for building strings, for the hash step (hash + seed) * multiplier, and for
 * closing resources by their type. The hash helpers chain: hashInt(5, 0, 31) = 155, and feeding
 * 155 as the seed of the next call folds in the next value. The int arithmetic wraps on overflow
 * without any error.
 */
package unnamed;

import android.content.res.TypedArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class HashingUtils {
    public static String concat(String prefix, String suffix) {
        return new StringBuilder(prefix).append(suffix).toString();
    }

    public static String concatMixed(String prefix, int first, String middle, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix).toString();
    }

    public static String concatWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static int hashString(String value, int seed, int multiplier) {
        // A null value throws NullPointerException when hashCode is called.
        return (value.hashCode() + seed) * multiplier;
    }

    public static int hashObject(HashableValue feature, int seed, int multiplier) {
        return (feature.hashCode() + seed) * multiplier;
    }

    public static int hashLong(long value, int seed, int multiplier) {
        return (Long.hashCode(value) + seed) * multiplier;
    }

    public static int hashInt(int value, int seed, int multiplier) {
        return (Integer.hashCode(value) + seed) * multiplier;
    }

    public static int hashBoolean(int seed, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + seed) * multiplier;
    }

    public static void appendLongSegment(StringBuilder sb, String prefix, long value, String suffix) {
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
    }

    /**
     * A null resource matches none of the instanceof checks and ends in IllegalArgumentException.
     */
    public static void closeResource(AutoCloseable resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            resource.close();
        } else if (resource instanceof ExecutorService) {
            // The shared common ForkJoinPool is left running; other executors are shut down and
            // waited on.
            if (resource != ForkJoinPool.commonPool()) {
                ExecutorService executorService = (ExecutorService) resource;
                boolean terminated = executorService.isTerminated();
                if (!terminated) {
                    executorService.shutdown();
                    boolean interrupted = false;
                    // The loop waits in one-day slices until the executor reports that it has
                    // terminated, and returns only then.
                    while (true) {
                        if (terminated) {
                            if (interrupted) {
                                // The interrupt that arrived during the wait is re-asserted before
                                // returning, so the caller can still see it.
                                Thread.currentThread().interrupt();
                            }
                            return;
                        }
                        try {
                            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException interruptedException) {
                            // Only the first interrupt forces shutdownNow; later interrupts are
                            // ignored and the wait goes on.
                            if (interrupted) continue;
                            executorService.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
            }
        } else if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
        } else {
            throw new IllegalArgumentException();
        }
    }
}
