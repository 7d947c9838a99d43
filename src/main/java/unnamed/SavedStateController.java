/*
 * Restores and saves registered state through the lifecycle owner's state bundle, under a single
 * fixed key. restoreState must run once, before the owner reaches STARTED, and it keeps the nested
 * bundle as savedState. saveState merges any saved state that is still held with fresh bundles
 * from each registered provider. It writes the result back under the same key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

public final class SavedStateController {
    public final StateRegistry registry;
    public final VisibilityFlag owner;

    public SavedStateController(VisibilityFlag flag) {
        this.owner = flag;
        this.registry = new StateRegistry(flag);
    }

    /**
     * Attaches the owner first if needed. A second call, or a call at STARTED or later, only logs
     * an error. A null bundle or a missing key still marks the state as restored, with null saved
     * state. A key that is present but holds null throws.
     */
    public final void restoreState(Bundle bundle) {
        VisibilityFlag self = this.owner;
        LifecycleOwner owner = self.owner;

        if (!self.attached) {
            self.attach();
        }

        if (((LifecycleImpl) owner.getLifecycle()).state.compareTo(LifecycleState.STARTED) < 0) {
            if (!self.restored) {
                Bundle state = null;
                if (bundle != null) {
                    if (bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                        state = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                        if (state == null) {
                            RuntimeHelpers.throwKeyNotFound("androidx.lifecycle.BundlableSavedStateRegistry.key");
                            throw null;
                        }
                    }
                }

                self.savedState = state;
                self.restored = true;
                return;
            }

            Logger.error("SavedStateRegistry was already restored.");
        } else {
            Logger.errorWith(((LifecycleImpl) owner.getLifecycle()).state, "performRestore cannot be called when owner is ");
        }
    }

    public final void saveState(Bundle bundle) {
        VisibilityFlag self = this.owner;
        LanguageOption[] empty = new LanguageOption[0];
        // Starts from an empty bundle.
        Bundle out = SettingsRowFactory.bundleOf(Arrays.copyOf(empty, empty.length));

        Bundle restored = self.savedState;
        if (restored != null) {
            // Held restored state is copied in first, so a provider that saves under the same key
            // overwrites it.
            out.putAll(restored);
        }

        // Holds the registry lock so providers cannot be added or removed while they are read.
        synchronized (self.lock) {
            ViewSemanticsNode map = self.entries;
            Object[] keys = map.keys;

            Bundle saved;

            Object[] ctrl = map.values;
            long[] ctrl2 = map.metadata;
            int last = ctrl2.length - 2;
            // Walks the metadata words eight slots at a time, visiting only occupied slots
            if (last >= 0) {
                int i = 0;
                while (true) {
                    long x = ctrl2[i];
                    if (((~x << 7) & x & 0x8080808080808080L) != 0x8080808080808080L) {
                        // n is 8 for every word except the last, which scans 7. For example, with
                        // 3 metadata words last is 1, so word 0 scans 8 slots and word 1 scans 7.
                        int n = 8 - (~(i - last) >>> 31);
                        for (int j = 0; j < n; ++j) {
                            // A control byte below 0x80 marks an occupied slot, whose index is i *
                            // 8 + j.
                            if ((0xFFL & x) < 0x80L) {
                                int key = (i << 3) + j;
                                Object k2 = keys[key];
                                StateProvider provider = (StateProvider) ctrl[key];

                                String key2 = (String) k2;
                                saved = provider.saveState();

                                key2.getClass();
                                out.putBundle(key2, saved);
                            }
                            x >>= 8;
                        }

                        if (n != 8) break;
                    }

                    if (i == last) break;
                    ++i;
                }
            }
        }

        // Leaves the caller's bundle untouched when there is nothing to save.
        if (!out.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", out);
        }
    }
}
