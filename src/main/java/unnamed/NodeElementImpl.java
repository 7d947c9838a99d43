/*
 * Modifier element keyed by a NodeKey. create builds a fresh NestedScrollCoroutineNode for the
 * key, and update rewires an existing node to the current key and a new connection holder.
 * Equality and hash depend only on the key.
 */
package unnamed;

final class NodeElementImpl extends ModifierElement {
    public final NodeKey key;

    public NodeElementImpl(NodeKey key) {
        this.key = key;
    }

    @Override
    public final ModifierNode create() {
        return new NestedScrollCoroutineNode(key, null);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof NodeElementImpl
                && KeyUtils.areEqual(((NodeElementImpl) o).key, key);
    }

    @Override
    public final void update(ModifierNode node) {
        NestedScrollCoroutineNode nestedNode = (NestedScrollCoroutineNode) node;
        nestedNode.setWrappedConnection(key);
        ConnectionHolder holder = nestedNode.getConnectionHolderField();
        // Detach the old holder only if it still points at this node.
        if ((NestedScrollCoroutineNode) holder.node == nestedNode) {
            holder.node = null;
            holder.lastValue = null;
            holder.resolver = AppUtilsKt.defaultColors;
        }
        // Every update replaces the old holder with a new one. Only when the node is attached is
        // the new holder linked to the node, given a NodeCallback and an initial value from
        // resolveCallback; otherwise it stays empty.
        ConnectionHolder newHolder = new ConnectionHolder();
        nestedNode.setConnectionHolderField(newHolder);
        if (nestedNode.attached) {
            newHolder.node = nestedNode;
            newHolder.parent = null;
            nestedNode.setParentNode(null);
            NodeCallback callback = new NodeCallback(nestedNode, (byte) 8);
            newHolder.resolver = callback;
            newHolder.lastValue = nestedNode.resolveCallback();
        }
    }

    @Override
    public final int hashCode() {
        return key.hashCode() * 31;
    }
}
