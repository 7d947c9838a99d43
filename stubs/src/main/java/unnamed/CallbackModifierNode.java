// Stand-in for a compose-ui modifier node that keeps one callback.
package unnamed;

public final class CallbackModifierNode extends ModifierNode {
    public Object callback;
}
