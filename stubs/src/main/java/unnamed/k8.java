// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (obfuscated name): b is LocalContext, f is LocalView.
package unnamed;

public class k8 extends AndroidLocals {
    public static final ProvidableLocal b = CONTEXT, f = localView;
}
