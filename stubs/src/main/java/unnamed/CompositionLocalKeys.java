// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters (merged constants).
package unnamed;

public final class CompositionLocalKeys {
    public static final CompositionKey LayoutKey = new CompositionKey("policy");
    public static final CompositionKey DensityKey = new CompositionKey("locals");
    public static final CompositionKey HashKey = new CompositionKey("keyHash");
    public static final CompositionKey ModifierKey = new CompositionKey("modifier");
    public static final CompositionKey measurePolicyKey = new CompositionKey("policy");
    public static final CompositionKey localMapKey = new CompositionKey("locals");
    public static final CompositionKey hashKey = new CompositionKey("keyHash");
    public static final CompositionKey modifierKey = new CompositionKey("modifier");
    public static final CompositionKey setMeasurePolicy = new CompositionKey("policy");
    public static final CompositionKey setLocalMap = new CompositionKey("locals");
    public static final CompositionKey setCompositionContext = new CompositionKey("locals");
    public static final CompositionKey setKeyHash = new CompositionKey("keyHash");
    public static final CompositionKey setCompositeKeyHash = new CompositionKey("keyHash");
    public static final CompositionKey setModifier = new CompositionKey("modifier");
    public static final CompositionKey B = new CompositionKey("policy");
    public static final CompositionKey A = new CompositionKey("locals");
    public static final CompositionKey C = new CompositionKey("keyHash");
    public static final CompositionKey z = new CompositionKey("modifier");
    public static final CompositionKey keyNode = new CompositionKey("policy");
    public static final CompositionKey keyFactory = new CompositionKey("locals");
    public static final CompositionKey keyCount = new CompositionKey("keyHash");
    public static final CompositionKey keyModifier = new CompositionKey("modifier");
    public static final BoxAlignment centerVertically = BoxAlignment.CENTER_VERTICALLY, localContentColor = centerVertically;
    public static final BoxAlignment verticalCenter = BoxAlignment.CENTER_VERTICALLY;
    public static final BoxAlignment topStart = BoxAlignment.TOP_START;
    public static final BoxAlignment boxTopStart = BoxAlignment.TOP_START;
    public static final BoxAlignment q = BoxAlignment.CENTER_VERTICALLY;
    public static final BoxAlignment iconKey = BoxAlignment.CENTER_VERTICALLY, keyIcon = BoxAlignment.CENTER, endAlignment = BoxAlignment.END;
    public static final BoxAlignment center = BoxAlignment.CENTER, boxCenter = BoxAlignment.CENTER, start = BoxAlignment.START, horizontalStart = BoxAlignment.START;
    public static final BoxAlignment horizontalCenter = BoxAlignment.CENTER_HORIZONTALLY, verticalTop = BoxAlignment.TOP;
}
