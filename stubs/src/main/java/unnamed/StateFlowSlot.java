// Stand-in for kotlinx.coroutines.flow.StateFlowSlot: null when free, else NONE, PENDING or a waiter
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateFlowSlot {
    public final AtomicReference<Object> ref = new AtomicReference<>();
}
