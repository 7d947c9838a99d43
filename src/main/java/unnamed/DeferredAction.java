/*
 * A dispose callback whose run() performs one of five cleanups, chosen by mode. It casts target,
 * key and value to the types that mode expects. Modes 0 and 1 drop an entry from a TrackedSet.
 * Modes 2 and 3 detach a lifecycle listener and then stop a preview or cancel a stored
 * Cancellable. Any other mode unregisters a state provider and records its saved output.
 */
package unnamed;

import io.mo.glassmic.ui.library.LibraryViewModel;

import java.util.Map;

public final class DeferredAction implements DisposeAction {
    public final byte mode;
    public final Object target;
    public final Object key;
    public final Object value;

    /**
     * Mode-1 constructor. The navigator goes into key, the entry into value and the set into
     * target, matching the casts in case 1.
     */
    public DeferredAction(DialogEntryNavigator entry, BackStackEntry alarm, TrackedSet timers) {
        this.mode = 1;
        this.key = entry;
        this.value = alarm;
        this.target = timers;
    }

    public DeferredAction(Object target, Object key, Object value, byte mode) {
        this.mode = mode;
        this.target = target;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        byte m = this.mode;
        Object obj = this.value;
        Object k = this.key;
        Object t = this.target;
        switch (m) {
            case 0: {
                ((TrackedSet) t).remove(k);
                ((EffectHost) obj).entries.removeEntry(k);
                break;
            }
            case 1: {
                EntryNavigator navigator = (DialogEntryNavigator) k;
                BackStackEntry item = (BackStackEntry) obj;
                navigator.state().markComplete(item);
                ((TrackedSet) t).remove(item);
                break;
            }
            case 2: {
                ((LifecycleProvider) t).getLifecycle().removeObserver((LifecycleListener) k);
                ((LibraryViewModel) obj).stopPreview();
                break;
            }
            case 3: {
                LifecycleWatcher state = (LifecycleWatcher) k;
                ((LifecycleProvider) t).getLifecycle().removeObserver(state);
                Cancellable cleanup = (Cancellable) ((ValueRef) obj).element;
                // The ValueRef may still hold null, so cancel is called only when something was
                // stored.
                if (cleanup != null) {
                    cleanup.cancel();
                    break;
                }
                break;
            }
            default: {
                StateRegistry registry = (StateRegistry) t;
                Object currentValue = registry.providers.removeEntry(k);
                StateProvider provider = (StateProvider) obj;
                // Saves only if the entry removed under this key was this same provider. An empty
                // save result deletes the stored value for the key instead of storing an empty
                // map.
                if (currentValue == provider) {
                    final Object savedStateKey = k;
                    Map map = registry.savedValues;
                    Map map0 = provider.performSave();
                    if (map0.isEmpty()) {
                        map.remove(savedStateKey);
                    } else {
                        map.put(savedStateKey, map0);
                    }
                    break;
                }
                break;
            }
        }
    }
}
