// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, rememberCoroutineScope).
package unnamed;

public final class Effects {
    public static void launched(Object composer, Object block, Object key) {
        ((ComposerImpl) composer).effect(new Object[]{key}, block, 0);
    }

    public static void disposable(Object key, Object effect, Object composer) {
        ((ComposerImpl) composer).effect(new Object[]{key}, effect, 1);
    }

    public static void disposable2(Object key1, Object key2, Object effect, Object composer) {
        ((ComposerImpl) composer).effect(new Object[]{key1, key2}, effect, 1);
    }

    public static void widgetEffect(Object key, Object effect, Object composer) {
        disposable(key, effect, composer);
    }

    public static Scope rememberScope(Object composer) {
        return new Scope();
    }
}
