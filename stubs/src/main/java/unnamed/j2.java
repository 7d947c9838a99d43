// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters (merged constants, obfuscated name).
package unnamed;

public final class j2 {
    public static final CompositionKey B = new CompositionKey("policy");
    public static final CompositionKey A = new CompositionKey("locals");
    public static final CompositionKey C = new CompositionKey("keyHash");
    public static final CompositionKey z = new CompositionKey("modifier");
}
