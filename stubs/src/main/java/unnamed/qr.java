// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory (obfuscated holder): the Hilt factory of the activity the composition runs in.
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
}
