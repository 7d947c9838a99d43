// Stand-in for a compose-ui modifier element that carries a key (for example a layout id or test tag).
package unnamed;

public class KeyedModifier implements UiModifier {
    public final Object key;

    public KeyedModifier(Object key) {
        this.key = key;
    }

    public String toString() {
        return "key(" + key + ")";
    }
}
