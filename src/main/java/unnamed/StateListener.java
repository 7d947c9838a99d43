/*
 * Abstract base with enter and exit callbacks for a StateEvent, plus a settable Callback2 field.
 */
package unnamed;

public abstract class StateListener {
    public Callback2 listener;

    public abstract void onEnter(StateEvent stateEvent);

    public abstract void onExit(StateEvent stateEvent);
}
