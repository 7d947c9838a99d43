// Stand-in for material3 IconButton as the app calls it: the click on the node's modifier, the icon as its content.
package unnamed;

public class ComposeWidgets {
    public static void iconButton(Object onClick, Object modifier, boolean b, Object colors, Object interaction, Object shape, Object content, Object composer, int changed, int defaults) {
        ActionButtons.node(composer, "iconButton", "", onClick, modifier, true, content);
    }
}
