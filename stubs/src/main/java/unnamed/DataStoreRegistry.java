// Stand-in for androidx.datastore.core.FileStorage: the file producer, the coordinator producer, and the set of files with an active store (under one lock).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class DataStoreRegistry {
    public static final Object lock = new Object();
    public static final Set activePaths = new HashSet();
    public final ValueFactory supplier;
    public final Callback mutexFactory = new SwitchLambda((byte) 17);

    public DataStoreRegistry(ValueFactory supplier) {
        this.supplier = supplier;
    }
}
