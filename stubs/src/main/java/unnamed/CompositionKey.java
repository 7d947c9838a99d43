// Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...): the node field it writes.
package unnamed;

public class CompositionKey extends NodeSetter implements NodeProperty {
    public CompositionKey(String name) {
        super(name);
    }
}
