/*
 * An Animatable whose transform applies a caller-supplied float mapping. Its animate runs the
 * block in a fresh coroutine scope, through a SuspendBlock that captures this instance, the
 * priority and the block. The running, invalidated and cancelled flags are observable boolean
 * states that all start false; isRunning reads the first one. Each instance owns its own Mutex and
 * a ValueSmoother bound to it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FloatAnimatable implements Animatable {
    public final Function1 mapping;
    public final ValueSmoother listener;
    public final Mutex mutex;
    public final RedrawState runningState;
    public final RedrawState invalidatedState;
    public final RedrawState cancelledState;

    public FloatAnimatable(Function1 map) {
        this.mapping = map;
        this.listener = new ValueSmoother(this);
        this.mutex = new Mutex();
        Boolean bool = Boolean.FALSE;
        this.runningState = StateFactory.mutableStateOf(bool);
        this.invalidatedState = StateFactory.mutableStateOf(bool);
        this.cancelledState = StateFactory.mutableStateOf(bool);
    }

    @Override
    public final boolean isRunning() {
        return ((Boolean) this.runningState.getValue()).booleanValue();
    }

    @Override
    public final Object animate(MutatePriority priority, Function2 block, ContinuationBase vwVar) {
        Object objCoroutineScope = LookupUtils.coroutineScope(new SuspendBlock(this, priority, block, null, (byte) 13), vwVar);
        // When the scope suspends, the COROUTINE_SUSPENDED marker is passed back so the caller
        // resumes later; otherwise the call has completed and Unit is returned.
        return objCoroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? objCoroutineScope : Unit.INSTANCE;
    }

    @Override
    public final float transform(float timeInNanos) {
        // The float is boxed for the mapping, whose result must be a Number or the cast fails.
        return ((Number) this.mapping.invoke(Float.valueOf(timeInNanos))).floatValue();
    }
}
