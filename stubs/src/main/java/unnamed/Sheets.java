// Stand-in for an R8-merged holder: the app's action sheet over material3 ModalBottomSheet (a sheet node with title, subtitle and its content while shown), rememberScrollState and verticalScroll (all content is composed, so the chain is kept as it is), a long-click action (a click handler on the node).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Sheets {
    public static void actionSheet(Object title, Object subtitle, Object onDismiss, Object content, Object composer, int changed) {
        BoxLayout.node(composer, content, "sheet", String.valueOf(title), "subtitle", subtitle == null ? null : String.valueOf(subtitle), "onDismiss", onDismiss);
    }

    public static UiModifier withAction(Object modifier, Object action) {
        Object click = action instanceof Function0 ? action : (Function0<Object>) () -> ((Function1<Object, Object>) action).invoke(null);
        return ((Modifier) modifier).then(new ClickableElement(click, true));
    }

    public static ScrollValue rememberScroll(Object composer) {
        return ScrollValue.remember(composer);
    }

    public static UiModifier verticalScroll(Object modifier, ScrollValue state) {
        return ((Modifier) modifier).then(va1.a);
    }
}
