// Stand-in for a compose-ui modifier node whose cached reads can be invalidated.
package unnamed;

public interface InvalidatableNode {
    void invalidate();
}
