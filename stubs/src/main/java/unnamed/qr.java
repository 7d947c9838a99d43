// Stand-in for an R8-merged holder (qr): androidx.hilt.navigation.compose's createHiltViewModelFactory (the Hilt factory of the activity the composition runs in) and kotlinx newCoroutineContext (z).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class qr {
    public static uq2 O(uq2 delegate, Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidLocals.CONTEXT);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
        return ((ViewModelFactoryEntryPoint) AppConfigs.getEntryPoint(context, ViewModelFactoryEntryPoint.class)).viewModelFactory(delegate);
    }

    public static kotlin.coroutines.CoroutineContext z(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext added, boolean isNew) {
        return context.plus(added);
    }
}
