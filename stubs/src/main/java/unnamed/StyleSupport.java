// Stand-in for compose-ui helpers merged under one name: materialize (nothing to expand here), a cached icon, requireLayoutNode/requireCoordinator of a modifier node, MutableVector pop.
package unnamed;

public class StyleSupport {
    public static ImageIcon moreIcon;

    public static UiModifier materialize(Object composer, Modifier m) {
        return Modifier.of(m);
    }

    public static NodeCoordinator requireCoordinator(Object node) {
        return ((ModifierNode) node).coordinator;
    }

    public static LayoutNode requireLayoutNode(Object node) {
        NodeCoordinator c = requireCoordinator(node);
        return c == null ? null : c.layoutNode;
    }

    public static ModifierNode pop(ModifierNodeList stack) {
        return ComposerRemember.popNext(stack);
    }
}
