/*
 * Optional attach and detach hooks whose defaults do nothing.
 */
package unnamed;

public interface ListenerCallbacks {
    public default void onAttach()
    {
        return;
    }

    public default void onDetach()
    {
        return;
    }
}
