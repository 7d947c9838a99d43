/*
 * Builds data-store objects on demand, chosen by the kind byte. Kind 0 resolves the store's file
 * and registers its canonical path in a process-wide set, so that two stores cannot open the same
 * file. It then builds a mutex guard and a provider for that file and returns them in a
 * StoreHolder. Any other kind reads the holder's current StoreHolder and returns its data store.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class DataStoreSupplier implements ValueFactory {
    public final ConfigRepository holder;
    public final byte kind;

    public DataStoreSupplier(ConfigRepository holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object create() {
        try {
            byte kind = this.kind;
            ConfigRepository holder = this.holder;
            switch (kind) {
                case 0: {
                    // The registry's supplier yields the file, which is canonicalised so that
                    // different spellings of one path register as the same entry, for example
                    // "dir/../a.pb" and "a.pb".
                    DataStoreRegistry registry = holder.registry;
                    File canonicalFile = ((File) registry.supplier.create()).getCanonicalFile();
                    // The check and the add happen under one static lock, so two threads creating
                    // stores for the same path at once cannot both pass the contains test.
                    synchronized (DataStoreRegistry.lock) {
                        String absolutePath = canonicalFile.getAbsolutePath();
                        Set activePaths = DataStoreRegistry.activePaths;
                        if (!activePaths.contains(absolutePath)) {
                            activePaths.add(absolutePath);
                        } else {
                            String message = new StringBuilder().append("There are multiple DataStores active for the same file: ").append(absolutePath).append(". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore\'s active on the same file (by confirming that the scope is cancelled).").toString();
                            throw new IllegalStateException(message);
                        }
                    }
                    IoWorker ioWorker = IoWorker.INSTANCE;
                    MutexGuard guard = (MutexGuard) registry.mutexFactory.invoke(canonicalFile);
                    ProviderFactory provider = new ProviderFactory(canonicalFile, (byte) 18);
                    return new StoreHolder(canonicalFile, guard, provider);
                }
                default:
                    // Reads whatever StoreHolder the holder's storeState currently provides; kind
                    // 0 is what builds such holders.
                    return ((StoreHolder) holder.storeState.getValue()).dataStore;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
