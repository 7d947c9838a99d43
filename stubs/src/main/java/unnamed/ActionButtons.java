// Stand-in for the app's R8-merged button composables over material3 Button: a node with its label, and the click on its modifier.
package unnamed;

public class ActionButtons {
    public static void node(Object composer, String key, Object label, Object onClick, Object modifier, boolean enabled, Object content) {
        BoxLayout.node(composer, content, key, label == null ? "" : String.valueOf(label), "disabled", enabled ? null : true,
                "modifier", ((Modifier) (modifier == null ? va1.a : modifier)).then(new ClickableElement(onClick, enabled)));
    }

    public static void button(Object label, Object onClick, Object modifier, boolean enabled, float height, long container, long contentColor, Object composer, int changed, int defaults) {
        node(composer, "button", label, onClick, modifier, (defaults & 8) != 0 || enabled, null);
    }

    public static void iconButton(Object label, Object onClick, Object modifier, boolean enabled, float height, long container, long contentColor, Object icon, Object composer, int changed, int defaults) {
        tj0 click = onClick instanceof tj0 ? (tj0) onClick : ((kotlin.jvm.functions.Function0<?>) onClick)::invoke;
        ComposeUi.drawIconButton(String.valueOf(label), click, (ya1) modifier, enabled, height, container, contentColor, (dr0) icon, (mu) composer, changed, defaults);
    }
}
