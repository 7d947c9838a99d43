// Stand-in for androidx.lifecycle.LifecycleRegistry: holds the state and steps each observer to it one event at a time.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class LifecycleRegistry extends LifecycleHandle {
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final LifecycleOwner owner;
    private final LinkedHashMap<StateEvent, MinTracker> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onEnter(StateEvent observer) {
        if (observers.containsKey(observer)) return;
        MinTracker tracker = new MinTracker();
        tracker.state = state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        tracker.observer = (StageObserver) observer;
        observers.put(observer, tracker);
        sync();
    }

    @Override
    public void onExit(StateEvent observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(LifecycleState next) {
        state = next;
        sync();
    }

    private void sync() {
        for (MinTracker tracker : new ArrayList<>(observers.values())) {
            LifecycleState s;
            while ((s = (LifecycleState) tracker.state) != state && observers.containsValue(tracker)) {
                if (s == LifecycleState.INITIALIZED && state == LifecycleState.DESTROYED) break;
                tracker.dispatchEvent(owner, LifecycleEvent.values()[s.compareTo(state) < 0 ? s.ordinal() - 1 : 7 - s.ordinal()]);
            }
        }
    }
}
