/*
 * Builds an EntryState from either a Bundle, after setting this class's loader on it, or a
 * back-stack entry and its destination key.
 */
package unnamed;

import android.os.Bundle;

public final class BundleWrapper {
    public final EntryState state;

    public BundleWrapper(Bundle bundle) {
        bundle.getClass();
        ClassLoader loader = BundleWrapper.class.getClassLoader();
        bundle.setClassLoader(loader);
        state = new EntryState(bundle);
    }

    public BundleWrapper(BackStackEntry entry) {
        state = new EntryState(entry, entry.destination.details.key);
    }
}
