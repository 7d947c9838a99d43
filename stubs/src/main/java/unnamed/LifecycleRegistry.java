// Stand-in for androidx.lifecycle.LifecycleRegistry: holds the state and steps each observer to it one event at a time.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends LifecycleHandle {
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final LifecycleOwner owner;
    private final LinkedHashMap<StateEvent, LifecycleState> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onEnter(StateEvent observer) {
        observers.putIfAbsent(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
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
        for (Map.Entry<StateEvent, LifecycleState> e : new ArrayList<>(observers.entrySet())) {
            LifecycleState s = e.getValue();
            while (s != state && observers.containsKey(e.getKey())) {
                if (s == LifecycleState.INITIALIZED && state == LifecycleState.DESTROYED) break;
                LifecycleEvent event = LifecycleEvent.values()[s.compareTo(state) < 0 ? s.ordinal() - 1 : 7 - s.ordinal()];
                s = event.getTargetState();
                observers.put(e.getKey(), s);
                ((LifecycleObserver) e.getKey()).onStateChanged(owner, event);
            }
        }
    }
}
