package unnamed;

/** ComposeUi as the Java callers name it, with their spellings of its composables. */
public abstract class ComposeUiKt extends ComposeUi {
    /** The onPlaced callback of the safe mode page's column (ComposeUi's shared callback). */
    public static final Object placeholderC = sharedCallback;

    /** The folder refresh button's content: the refresh icon. */
    public static final ComposableLambda slideInSpec = new ComposableLambda(-1120395937, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        yq0.a(new IconResource("Rounded.Refresh", 24f, 24f, 24f, 24f, 16L, java.util.List.of()), null, null, 0L, composer, 0, 0);
        return do2.a;
    });

    public static UiModifier withOnPlaced(Object modifier, Object onPlaced) {
        return ((Modifier) modifier).then(new ve2(onPlaced));
    }

    public static UiModifier withClipShape(Object modifier, Object shape) {
        return (UiModifier) clipToShape((ya1) modifier, (v62) shape);
    }

    public static void drawTextWithIcon(String text, tj0 onClick, Object modifier, boolean enabled, float height, long background, long foreground, dr0 icon, Object composer, int changed, int defaults) {
        drawIconButton(text, onClick, (ya1) modifier, enabled, height, background, foreground, icon, (mu) composer, changed, defaults);
    }

    public static void smallButton(String text, tj0 onClick, Object modifier, boolean selected, float height, long contentColor, long containerColor, Object composer, int changed, int defaults) {
        drawTitleText(text, onClick, (ya1) modifier, selected, height, contentColor, containerColor, (mu) composer, changed, defaults);
    }

    public static void LiveSourcePanel(Object onNotice, io.mo.glassmic.ui.library.LiveSourceViewModel model, Object composer, int changed) {
        drawLiveSourcePanel((ik0) onNotice, model, (mu) composer, changed);
    }

    public static void floatingPanel(Object transition, Object animation, Float initial, Float target, Object spec, Object composer, int changed) {
        updateAnimatedValue((hl2) transition, (fl2) animation, initial, target, (sc0) spec, (mu) composer, changed);
    }
}
