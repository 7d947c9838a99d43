// Stand-in for a manager of connection listeners and observers that connects in a coroutine.
package unnamed;

public abstract class ConnectionManager {
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final java.util.List<Object> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public abstract Object connect(kotlin.coroutines.Continuation<Object> continuation);
}
