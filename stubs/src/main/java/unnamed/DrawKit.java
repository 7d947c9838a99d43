// Stand-in for compose-ui/foundation helpers merged under one name (R8): a cached icon.
package unnamed;

public final class DrawKit {
    public static ImageIcon unfoldMoreIcon;
}
