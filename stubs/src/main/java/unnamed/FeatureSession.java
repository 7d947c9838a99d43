// Stand-in for a session that handles events and passes them on to its callback.
package unnamed;

public abstract class FeatureSession {
    public Callback callback;

    public abstract void handle(SessionEvent event);
}
