// Stand-in for androidx.compose.ui.Modifier.Node: the node an element made, linked to its neighbours.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class ModifierNode {
    public static final Function0 EMPTY = () -> null;
    public CoroutineScope coroutineScope;
    public ModifierNode node = this, parent, child;
    public int kindSet, aggregateChildKindSet, kinds, childKinds;
    public ModifierNode next, nextDelegate;
    public boolean attached;
    public NodeCoordinator coordinator;

    public CoroutineScope resolveCallback() {
        return coroutineScope;
    }

    public boolean isAttached() {
        return attached;
    }

    public void onAttach2() {}

    public void onDetach2() {}

    public static void traverseAncestors(NodeKey node, Function1<NodeKey, Boolean> block) {
        Object key = node.resolve();
        for (ModifierNode n = ((ModifierNode) node).parent; n != null; n = n.parent)
            if (n instanceof NodeKey && key.equals(((NodeKey) n).resolve()) && !block.invoke((NodeKey) n)) return;
    }

    public static LayoutElement requireLayoutElement(ModifierNode node) {
        return null;
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static ModifierNode popOrNull(ModifierNodeList stack) {
        return ComposerRemember.popNext(stack);
    }
}
