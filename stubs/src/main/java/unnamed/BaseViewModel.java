// Stand-in for androidx.lifecycle.ViewModel: keeps closeables and its scope, and closes them once when cleared.
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;

public abstract class BaseViewModel {
    private final ArrayList<AutoCloseable> closeables = new ArrayList<>();
    private boolean cleared;
    public CoroutineScope scope;

    public final synchronized void addCloseable(AutoCloseable closeable) {
        if (cleared) close(closeable);
        else closeables.add(closeable);
    }

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            cleared = true;
        }
        closeables.forEach(BaseViewModel::close);
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
