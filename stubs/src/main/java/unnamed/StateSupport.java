// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState).
package unnamed;

public final class StateSupport {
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
}
