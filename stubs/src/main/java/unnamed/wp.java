// Stand-in for an R8-merged compose-ui holder (wp): materialize (A; modifiers need no expanding here), pop of a node stack (E), requireLayoutNode (L), collectIsPressedAsState (m; nothing is pressed here), Modifier.offset (p) and DisposableEffect with three keys (a).
package unnamed;

public class wp {
    public static UiModifier A(Object composer, Modifier m) {
        return Modifier.of(m);
    }

    public static xa1 E(ModifierNodeList stack) {
        return (xa1) ModifierNode.popOrNull(stack);
    }

    public static LayoutNode L(Object node) {
        return ((xa1) node).layoutNode;
    }

    public static MutableValue m(Object interactionSource, Object composer, int changed) {
        return zw1.m(false, composer);
    }

    public static UiModifier p(Modifier modifier, Object offset) {
        return modifier.then(va1.a);
    }

    public static void a(Object key1, Object key2, Object key3, Object effect, Object composer, int changed) {
        ((ComposerImpl) composer).effect(new Object[]{key1, key2, key3}, effect, 1);
    }
}
