// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner: the provided owner, else the one the view tree or the context gives.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalLifecycle {
    public static final ProvidableLocal KEY = new ProvidableLocal((Function0<Object>) () -> LocalStoreOwner.find(io.mo.glassmic.R.id.view_tree_lifecycle_owner, LifecycleRef.class));
}
