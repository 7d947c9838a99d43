// Stand-in for androidx.compose.runtime.DisposableEffectImpl: its effect runs once it is remembered and is disposed when forgotten.
package unnamed;

public final class DisposeHook {
    final Object[] record;

    public DisposeHook(Object effect) {
        record = new Object[]{ComposerImpl.EFFECT, effect, 1, null};
    }
}
