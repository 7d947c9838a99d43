/*
 * Contract for an animation driver that runs a block under a priority, reports whether it is
 * running and maps a float value; it is finite and seekable by default.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function2;

public interface Animatable {
    default boolean isFinite() {
        return true;
    }

    default boolean isSeekable() {
        return true;
    }

    boolean isRunning();

    Object animate(MutatePriority priority, Function2 block, ContinuationBase vwVar);

    float transform(float v);
}
