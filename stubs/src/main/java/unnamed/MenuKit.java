// Stand-in for androidx.compose.material3.DropdownMenu: while expanded, a menu node holding its content; dismiss is on the node.
package unnamed;

public class MenuKit {
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape, long color, float elevation, Object content, Object composer, int changed, int defaults) {
        if (expanded) BoxLayout.node(composer, content, "menu", "", "onDismiss", onDismiss, "modifier", modifier);
    }
}
