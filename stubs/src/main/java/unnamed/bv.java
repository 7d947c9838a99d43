// Stand-in for androidx.compose.ui.platform's CompositionLocals (obfuscated name): LocalDensity (h), LocalLayoutDirection (n), LocalViewConfiguration (t).
package unnamed;

import android.content.res.Resources;
import android.view.ViewConfiguration;
import kotlin.jvm.functions.Function0;

public final class bv {
    public static final ProvidableLocal h = new ProvidableLocal((Function0<Object>) () -> {
        Resources r = ComposerImpl.current.context.getResources();
        return q20.of(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    });
    public static final ProvidableLocal n = new ProvidableLocal(EvalContext.Ltr);
    public static final ProvidableLocal t = new ProvidableLocal((Function0<Object>) () -> new nq2(ViewConfiguration.get(ComposerImpl.current.context)));
}
