// Stand-in for a ComposeUiNode setter (one of its names).
package unnamed;

public class NodeSetter implements NodeKey {
    public final String name;

    public NodeSetter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
