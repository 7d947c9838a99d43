// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: LocalContext, LocalConfiguration, LocalView.
package unnamed;

import kotlin.jvm.functions.Function0;

public class AndroidLocals {
    public static final CompositionLocalKey CONTEXT = new CompositionLocalKey((Function0<Object>) () -> ComposerImpl.current.context);
    public static final CompositionLocalKey CONFIGURATION = new CompositionLocalKey((Function0<Object>) () -> ComposerImpl.current.context.getResources().getConfiguration());
    public static final ProvidableLocal localView = new ProvidableLocal(null);
}
