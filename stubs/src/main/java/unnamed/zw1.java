// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (obfuscated holder): the owner's model of the class, made by the factory on first use.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class zw1 {
    public static BaseViewModel u(KClass modelClass, xq2 owner, uq2 factory, iy extras, Object composer) {
        return owner.getViewModelStore().provide(JvmClassMappingKt.getJavaClass(modelClass), factory, (ExtrasBundle) extras);
    }
}
