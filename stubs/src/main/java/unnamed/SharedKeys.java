// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters (merged constants).
package unnamed;

public class SharedKeys {
    public static final CompositionKey setPolicy = new CompositionKey("policy");
    public static final CompositionKey setLocals = new CompositionKey("locals");
    public static final CompositionKey setKeyHash = new CompositionKey("keyHash");
    public static final CompositionKey setModifier = new CompositionKey("modifier");
    public static final BoxAlignment alignStart = BoxAlignment.START;
    public static final BoxAlignment alignTopStart = BoxAlignment.TOP_START;
    public static final BoxAlignment centerVertical = BoxAlignment.CENTER_VERTICALLY;
    public static final BoxAlignment rowAlign = BoxAlignment.TOP;
    public static final SharedKeys imageOnly = new SharedKeys();
}
