// Stand-in for androidx.compose.material.icons.Icons.Rounded.GraphicEq (built once on a 24 by 24 viewport).
package unnamed;

public final class AppIcons {
    private static ImageIcon placeholder;

    public static ImageIcon placeholderIcon() {
        if (placeholder == null) placeholder = new ImageIcon("Rounded.GraphicEq", 24f, 24f, 24f, 24f, 0L, java.util.Collections.emptyList());
        return placeholder;
    }
}
