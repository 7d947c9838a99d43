// Stand-in for the app's R8-merged button composables over material3 Button: a node with its label, and the click on its modifier.
package unnamed;

import kotlin.jvm.functions.Function3;

public class ActionButtons {
    public static void node(Object composer, String key, Object label, Object onClick, Object modifier, boolean enabled, Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        if (c.inserting) c.createNode(); else c.useNode();
        c.set(key, label == null ? "" : String.valueOf(label));
        if (!enabled) c.set("disabled", true);
        c.set("modifier", ((Modifier) (modifier == null ? va1.a : modifier)).then(new ClickableElement(onClick, enabled)));
        if (content instanceof Function3) ComposerImpl.call(content, LazyScope.INSTANCE, c, 0);
        else if (content != null) ComposerImpl.call(content, c, 0);
        c.end(true);
    }

    public static void button(Object label, Object onClick, Object modifier, boolean enabled, float height, long container, long contentColor, Object composer, int changed, int defaults) {
        node(composer, "button", label, onClick, modifier, (defaults & 8) != 0 || enabled, null);
    }
}
