// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters merged with Alignment constants, ContinuationInterceptor.Key and two snapshot mutation policies (obfuscated name).
package unnamed;

public final class j2 {
    public static final CompositionKey B = new CompositionKey("policy");
    public static final CompositionKey A = new CompositionKey("locals");
    public static final CompositionKey C = new CompositionKey("keyHash");
    public static final CompositionKey z = new CompositionKey("modifier");

    public static final Object R = new JobKey();
    public static final Object H = kotlin.coroutines.ContinuationInterceptor.Key, W = new Object(), c0 = new Object();
    public static final BoxAlignment g = BoxAlignment.TOP_START, k = BoxAlignment.CENTER, l = BoxAlignment.CENTER_END, n = BoxAlignment.BOTTOM_CENTER,
            o = BoxAlignment.BOTTOM_END, q = BoxAlignment.CENTER_VERTICALLY, s = BoxAlignment.START,
            j = BoxAlignment.CENTER_START, p = BoxAlignment.TOP, r = BoxAlignment.BOTTOM;
}
