// Stand-in for an R8-merged holder: material3 IconButton as the app calls it (the click on the node's modifier, the icon as its content), a header text, rememberScrollState and horizontalScroll (the chain is kept as it is).
package unnamed;

public class ComposeWidgets {
    public static void iconButton(Object onClick, Object modifier, boolean b, Object colors, Object interaction, Object shape, Object content, Object composer, int changed, int defaults) {
        ActionButtons.node(composer, "iconButton", "", onClick, modifier, true, content);
    }

    public static ScrollValue scrollState(Object composer) {
        return ScrollValue.remember(composer);
    }

    public static UiModifier rowContent(Object modifier, ScrollValue state) {
        return ((Modifier) modifier).then(va1.a);
    }

    public static void header(Object header, Object modifier, Object composer, int changed) {
        BoxLayout.node(composer, null, "text", String.valueOf(header), "modifier", modifier);
    }
}
