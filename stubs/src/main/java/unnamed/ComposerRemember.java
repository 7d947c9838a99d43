// Stand-in for compose-ui helpers merged under one name (R8): materialize (nothing to expand here), closeFinally, a cached icon, requireNode (requireOwner).
package unnamed;

import java.io.Closeable;

public class ComposerRemember {
    public static ImageVector gppMaybeIcon;

    public static UiModifier materialize(Object composer, Modifier m) {
        return Modifier.of(m);
    }

    public static UiModifier materializeModifier(Object composer, Modifier m) {
        return Modifier.of(m);
    }

    public static UiModifier A(Object composer, Modifier m) {
        return Modifier.of(m);
    }

    public static UiModifier rememberModifier(Object composer, Modifier m) {
        return Modifier.of(m);
    }

    public static UiModifier remember(Object composer, Modifier m) {
        return Modifier.of(m);
    }

    public static void closeFinally(Closeable c, Throwable cause) {
        if (c == null) return;
        try {
            c.close();
        } catch (Throwable t) {
            if (cause == null) throw new RuntimeException(t);
            cause.addSuppressed(t);
        }
    }

    public static void closeQuietly(Closeable c, Throwable cause) {
        closeFinally(c, cause);
    }

    public static NodeOwnerAccess requireNode(Object node) {
        return NodeOwnerAccess.requireOwner(node);
    }

    public static AccessibilityNode layoutNodeOf(ViewNode node) {
        return node.layoutNode;
    }

    public static ModifierNode popNext(ModifierNodeList stack) {
        if (stack == null || stack.size == 0) return null;
        ModifierNode node = (ModifierNode) stack.nodes[--stack.size];
        stack.nodes[stack.size] = null;
        return node;
    }

    public static ModifierNode pop(NodeVector stack) {
        return popNext(stack);
    }

    public static NodeCoordinator requireCoordinator(PointerInputModifierNode node, int kind) {
        return ((ModifierNode) node).coordinator;
    }
}
