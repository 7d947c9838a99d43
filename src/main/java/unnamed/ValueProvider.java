/*
 * Extends ListenerCallbacks with one method, resolve, yielding an untyped Object.
 */
package unnamed;

public interface ValueProvider extends ListenerCallbacks {

    public abstract Object resolve();

}
