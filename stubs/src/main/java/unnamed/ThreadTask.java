// Stand-in for a dispatched task carrying the callback that gets its release action.
package unnamed;

public final class ThreadTask {
    public final Callback callback;

    public ThreadTask(Callback callback) {
        this.callback = callback;
    }
}
