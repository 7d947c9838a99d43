// Stand-in for a registry of open connections that unregisters itself when it holds none.
package unnamed;

public abstract class ConnectionRegistry {
    public final EntryList entries = new EntryList();
    public Unregistrable coroutineRegistry;

    public interface Unregistrable {
        void unregisterIfUnused();
    }
}
