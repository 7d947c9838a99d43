// Stand-in for a compose-ui modifier element observing a value: its source, its callback and its inspector info.
package unnamed;

public class ObserverNode implements UiModifier {
    public final Object source, callback, info;

    public ObserverNode(Object source, Object callback, Object info) {
        this.source = source;
        this.callback = callback;
        this.info = info;
    }
}
