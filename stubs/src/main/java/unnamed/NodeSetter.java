// Stand-in for a ComposeUiNode setter (one of its names).
package unnamed;

public class NodeSetter extends vr implements NodeKey {
    public final String name;

    public NodeSetter(String name) {
        super((byte) 0);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
