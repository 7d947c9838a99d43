/*
 * Relays system callbacks to a WindowHost. Configuration changes go to the host, memory warnings
 * empty the host's cache and store, and window focus changes are written into the host's focus
 * state.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ConfigCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final WindowHost owner;

    public ConfigCallbacks(WindowHost windowHost) {
        this.owner = windowHost;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.owner.updateConfiguration(configuration);
    }

    @Override
    public final void onLowMemory() {
        WindowHost recomposer = this.owner;
        recomposer.cache.entries.clear();
        LockHolder holder = recomposer.store;
        synchronized (holder) {
            holder.values.clear();
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        WindowHost recomposer = this.owner;
        // The trim level is ignored, so every level clears exactly as much as onLowMemory. Only
        // the store is cleared while holding its own lock; the cache is not.
        recomposer.cache.entries.clear();
        LockHolder holder = recomposer.store;
        synchronized (holder) {
            holder.values.clear();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        this.owner.windowInfo.focused.setValue(z);
    }
}
