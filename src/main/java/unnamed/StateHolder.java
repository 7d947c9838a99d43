/*
 * Holds one mutable ConnectionRequest reference, with no behavior.
 */
package unnamed;

public final class StateHolder {
    public ConnectionRequest state;
}
