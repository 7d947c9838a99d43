// Stand-in for the onDispose of an effect that dispatched a task on a thread dispatcher.
package unnamed;

public final class ReleaseHandle {
    public final ThreadDispatcher dispatcher;
    public final byte kind;

    public ReleaseHandle(ThreadDispatcher dispatcher, byte kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }
}
