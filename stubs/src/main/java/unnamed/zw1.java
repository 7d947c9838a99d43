// Stand-in for an obfuscated holder: androidx.lifecycle.viewmodel.compose's viewModel (u: the owner's model of the class, made by the factory on first use), mutableStateOf (l), rememberUpdatedState (m).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class zw1 {
    public static BaseViewModel u(KClass modelClass, xq2 owner, uq2 factory, iy extras, Object composer) {
        return owner.getViewModelStore().provide(JvmClassMappingKt.getJavaClass(modelClass), factory, (ExtrasBundle) extras);
    }

    public static MutableValue l(Object value) {
        return StateSupport.mutable(value);
    }

    public static MutableValue m(Object value, Object composer) {
        return StateSupport.rememberUpdated(value, composer);
    }
}
