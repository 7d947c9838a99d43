// Stand-in for compose-ui's pointer-input modifier factory (drawing and gestures are not run: the chain is kept as it is).
package unnamed;

public final class ModifierOps {
    public static UiModifier withHandler(Object modifier, Object handler) {
        return ((Modifier) modifier).then(va1.a);
    }
}
