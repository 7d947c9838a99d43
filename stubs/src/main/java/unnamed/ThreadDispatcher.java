// Stand-in for a thread's dispatcher (seen as a Dispatcher).
package unnamed;

public interface ThreadDispatcher {}
