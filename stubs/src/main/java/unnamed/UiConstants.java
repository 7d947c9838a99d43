// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters (merged constants).
package unnamed;

public final class UiConstants {
    public static final CompositionKey setMeasurePolicy = new CompositionKey("policy");
    public static final CompositionKey setLocals = new CompositionKey("locals");
    public static final CompositionKey setCompoundHash = new CompositionKey("keyHash");
    public static final CompositionKey setModifier = new CompositionKey("modifier");
    public static final AndroidContentDataType typeNone = new AndroidContentDataType(0), typeText = new AndroidContentDataType(1), typeToggle = new AndroidContentDataType(2);
    public static final BoxAlignment startAlignment = BoxAlignment.START;
}
