// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner with the owner's snapshot observer: reads are not tracked here, observeReads runs the block.
package unnamed;

public final class NodeOwnerAccess {
    static final NodeOwnerAccess OWNER = new NodeOwnerAccess();
    public final NodeOwnerAccess observer = this;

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
