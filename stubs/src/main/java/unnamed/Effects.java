// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, rememberCoroutineScope) and Modifier.onHover (no pointer hovers here), merged with material3 AlertDialog (a dialog node holding its slots while shown).
package unnamed;

public class Effects {
    public static void launched(Object composer, Object block, Object key) {
        ((ComposerImpl) composer).effect(new Object[]{key}, block, 0);
    }

    public static void disposable(Object key, Object effect, Object composer) {
        ((ComposerImpl) composer).effect(new Object[]{key}, effect, 1);
    }

    public static void disposable2(Object key1, Object key2, Object effect, Object composer) {
        ((ComposerImpl) composer).effect(new Object[]{key1, key2}, effect, 1);
    }

    public static void widgetEffect(Object key, Object effect, Object composer) {
        disposable(key, effect, composer);
    }

    public static UiModifier withHover(Object modifier, Object onHover) {
        return ((Modifier) modifier).then(va1.a);
    }

    public static Scope rememberScope(Object composer) {
        return new Scope();
    }

    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object slot5, Object slot6, Object shape, long color1, long color2, long color3, long color4, Object properties, Object composer, int changed, int changed1) {
        kotlin.jvm.functions.Function2 content = (c, ch) -> {
            for (Object slot : new Object[]{slot5, slot6, confirmButton, dismissButton}) if (slot != null) ComposerImpl.call(slot, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        BoxLayout.node(composer, content, "dialog", "", "onDismiss", onDismiss, "modifier", modifier);
    }
}
