// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters (merged constants).
package unnamed;

public final class UiRefs {
    public static final CompositionKey setPolicy = new CompositionKey("policy");
    public static final CompositionKey setLocals = new CompositionKey("locals");
    public static final CompositionKey setKeyHash = new CompositionKey("keyHash");
    public static final CompositionKey setModifier = new CompositionKey("modifier");
}
