// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the provided owner, else the one the view tree or the context gives.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class LocalStoreOwner {
    public static final ProvidableLocal KEY = new ProvidableLocal((Function0<Object>) () -> find(io.mo.glassmic.R.id.view_tree_view_model_store_owner, xq2.class));

    public static xq2 current(Object composer) {
        return (xq2) ((ComposerImpl) composer).consume(KEY);
    }

    static Object find(int tag, Class type) {
        Object view = ComposerImpl.current.consume(AndroidLocals.localView);
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(tag);
            if (owner != null) return owner;
        }
        Object context = ComposerImpl.current.context;
        return type.isInstance(context) ? context : null;
    }
}
