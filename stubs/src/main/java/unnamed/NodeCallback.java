// Stand-in for an R8-merged compose-ui lambda told apart by a kind (kind 8: the nested-scroll node's coroutine scope).
package unnamed;

public final class NodeCallback implements Producer {
    public final NestedScrollCoroutineNode node;

    public NodeCallback(NestedScrollCoroutineNode node, byte kind) {
        this.node = node;
    }

    @Override
    public Object invoke() {
        return node.getCoroutineScope();
    }
}
