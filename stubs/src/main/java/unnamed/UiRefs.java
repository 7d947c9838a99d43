// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters (merged constants).
package unnamed;

public final class UiRefs {
    public static final CompositionKey setPolicy = new CompositionKey("policy");
    public static final CompositionKey setLocals = new CompositionKey("locals");
    public static final CompositionKey setKeyHash = new CompositionKey("keyHash");
    public static final CompositionKey setModifier = new CompositionKey("modifier");
    public static final BoxAlignment topStart = BoxAlignment.TOP_START;
    public static final BoxAlignment start = BoxAlignment.START;
    public static final BoxAlignment centerVertically = BoxAlignment.CENTER_VERTICALLY;
    public static final BoxAlignment center = BoxAlignment.CENTER;
    public static final BoxAlignment rowTop = BoxAlignment.TOP;
    public static final BoxAlignment centerStart = BoxAlignment.CENTER_START;
}
