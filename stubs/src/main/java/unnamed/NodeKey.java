// Stand-in for an R8-merged compose-ui interface: a node key (TraversableNode.traverseKey), also the type of the node setters.
package unnamed;

public interface NodeKey extends ScrollConnection {
    default Object resolve() {
        return this;
    }
}
