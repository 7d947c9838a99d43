// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect), Icons.Filled.Check and compose-ui's Dialog (a dialog node holding its content).
package unnamed;

public final class CommonComposables {
    public static void launchedEffect(Object composer, Object block, Object key) {
        ((ComposerImpl) composer).effect(new Object[]{key}, block, 0);
    }

    public static IconVector checkIcon() {
        return new IconVector("Check", 24f, 24f, 24f, 24f, 0L, java.util.Collections.emptyList());
    }

    public static void contentHost(Object onDismiss, ContentOptions options, Object content, Object composer, int changed) {
        BoxLayout.node(composer, content, "dialog", "", "onDismiss", onDismiss);
    }
}
