// Stand-in for androidx.compose.ui.window.Popup (obfuscated holder): a popup node holding its content.
package unnamed;

public class eb {
    public static void a(jo0 positionProvider, Object onDismiss, rr1 properties, Object content, Object composer, int changed, int defaults) {
        BoxLayout.node(composer, content, "popup", "");
    }
}
