// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow: the collectors' slots of a StateFlowImpl
package unnamed;

import java.util.Arrays;

public abstract class ObjectPool {
    public StateFlowSlot[] slots;

    public final synchronized Object allocateSlot() {
        if (slots == null) slots = new StateFlowSlot[2];
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] == null) slots[i] = new StateFlowSlot();
            if (slots[i].ref.compareAndSet(null, StateFlows.NONE)) return slots[i];
        }
        slots = Arrays.copyOf(slots, slots.length * 2);
        return allocateSlot();
    }

    public final synchronized void freeSlot(Object slot) {
        ((StateFlowSlot) slot).ref.set(null);
    }
}
