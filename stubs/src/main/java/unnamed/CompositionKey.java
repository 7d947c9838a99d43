// Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...): the node field it writes.
package unnamed;

public class CompositionKey {
    public final String name;

    public CompositionKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
