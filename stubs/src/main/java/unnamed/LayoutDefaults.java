// Stand-in for an R8-merged holder: ComposeUiNode setters, Alignment/Arrangement constants, RectangleShape and the app's titled section.
package unnamed;

public final class LayoutDefaults {
    public static final CompositionKey SET_MEASURE_POLICY = new CompositionKey("policy"), SET_LOCAL_MAP = new CompositionKey("locals"),
            SET_KEY_HASH = new CompositionKey("keyHash"), SET_MODIFIER = new CompositionKey("modifier");
    public static final BoxAlignment TOP_START = BoxAlignment.TOP_START, CENTER_VERTICALLY = BoxAlignment.CENTER_VERTICALLY;
    public static final HorizontalArrangement start = HorizontalArrangement.Start, top = HorizontalArrangement.Top;
    public static final RoundedShape rectangleShape = UiDefaults.rectangleShape;
    public static final int FLAGS = 0;
    public static final LayoutDefault DEFAULT = new LayoutDefault();

    public static void section(String title, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        if (c.inserting) c.createNode(); else c.useNode();
        c.put("section", title);
        c.emit("text", title);
        Object block = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3) ComposerImpl.call(content, LazyScope.INSTANCE, c, 0);
        else ComposerImpl.call(content, c, 0);
        c.end(true);
    }
}
