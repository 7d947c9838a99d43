// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner with the owner's snapshot observer: reads are not tracked here, observeReads runs the block; nodeTree is its semantics owner's node index.
package unnamed;

public final class NodeOwnerAccess {
    static final NodeOwnerAccess OWNER = new NodeOwnerAccess();
    public final NodeOwnerAccess observer = this;
    public final NodeTree nodeTree = new NodeTree();

    public static NodeOwnerAccess requireOwner(Object node) {
        return OWNER;
    }

    public NodeOwnerAccess getSnapshotObserver() {
        return this;
    }

    public void observeReads(Object scope, Object onChanged, Producer block) {
        block.invoke();
    }
}
