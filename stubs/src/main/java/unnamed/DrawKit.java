// Stand-in for compose-ui/foundation helpers merged under one name (R8): a cached icon.
package unnamed;

public final class DrawKit {
    public static ImageIcon unfoldMoreIcon;

    public static UiModifier border(Object modifier, float width, Object shape, long color, long color2, int defaults) {
        return ((Modifier) modifier).then(va1.a);
    }
}
