// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState), with a cached icon.
package unnamed;

public final class StateSupport {
    public static VectorIcon stopIcon;

    public static MutableValue mutable(Object value) {
        return new MutableValue(value);
    }

    public static MutableValue rememberUpdated(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v == ComposerImpl.EMPTY) c.updateRememberedValue(v = new MutableValue(value));
        ((MutableValue) v).setValue(value);
        return (MutableValue) v;
    }

    public static BaseViewModel viewModel(kotlin.reflect.KClass modelClass, xq2 owner, uq2 factory, iy extras, Object composer) {
        return zw1.u(modelClass, owner, factory, extras, composer);
    }
}
