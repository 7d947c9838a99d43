// Stand-in for androidx.compose.foundation.BackgroundKt (obfuscated name, R8-merged with kotlinx.coroutines.internal.ThreadContextKt); z is a suspend call whose body is not known (returns Unit); O is kotlin.math.roundToInt; K the label of a policy override; i and r the onboarding policy and permission steps.
package unnamed;

public class j81 {
    public static Object z(Object first, Object action, Object completion) {
        return do2.a;
    }

    public static UiModifier y(Modifier m, long color, Shape shape) {
        return m.then(new BackgroundElement(color, null, shape, 2));
    }

    public static UiModifier x(Modifier m, Object brush) {
        return m.then(new BackgroundElement(0L, brush, UiDefaults.rectangleShape, 1));
    }

    public static Object V(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void N(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static int O(float value) {
        return Math.round(value);
    }

    public static String K(String policy, Object composer) {
        return policy == null ? "" : policy;
    }

    public static void i(boolean agreed, Object onAgreeChange, Object onNext, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit("text", StringResources.stringResource(io.mo.glassmic.R.string.onboarding_policy_title, c));
        c.emit("text", StringResources.stringResource(io.mo.glassmic.R.string.onboarding_policy_body, c));
        ToggleWidgets.switchRow(StringResources.stringResource(io.mo.glassmic.R.string.onboarding_agree, c), null, agreed, onAgreeChange, c, 0);
        ActionButtons.node(c, "button", StringResources.stringResource(io.mo.glassmic.R.string.onboarding_continue, c), onNext, null, true, null);
    }

    public static void r(ScreenItem items, boolean animated, Object onRecheck, Object onNext, Object coordinator, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        PermissionSet p = (PermissionSet) items;
        c.emit("text", StringResources.stringResource(io.mo.glassmic.R.string.onboarding_permissions_title, c));
        String[] names = {"root", "notification", "overlay", "files", "foreground"};
        PermState[] states = {p.getRoot(), p.getNotification(), p.getOverlay(), p.getFiles(), p.getForeground()};
        for (int i = 0; i < names.length; i++) c.emit("row", names[i], "value", states[i].name());
        ActionButtons.node(c, "button", StringResources.stringResource(io.mo.glassmic.R.string.onboarding_recheck, c), onRecheck, null, true, null);
        ActionButtons.node(c, "button", StringResources.stringResource(io.mo.glassmic.R.string.onboarding_finish, c), onNext, null, true, null);
    }
}
