// Stand-in for androidx.compose.runtime.EffectsKt under another R8 holder (d and e DisposableEffect, g and h LaunchedEffect, k SideEffect, n rememberCoroutineScope), snapshotFlow of a read, one value (o), with Modifier.border (m), Modifier.offset (w) and the check icon (p).
package unnamed;

public class r00 extends Effects {
    public static og0 o(Object block) {
        return (collector, completion) -> collector.emit(((kotlin.jvm.functions.Function0) block).invoke(), completion);
    }

    public static void d(Object key, Object effect, Object composer) {
        disposable(key, effect, composer);
    }

    public static void g(Object composer, Object block, Object key) {
        launched(composer, block, key);
    }

    public static void h(Object key1, Object key2, Object block, Object composer) {
        ComposeEffects.keyedEffect(key1, key2, block, composer);
    }

    public static Scope n(Object composer) {
        return rememberScope(composer);
    }

    public static UiModifier m(Object modifier, Object stroke, Object shape) {
        return BorderModifiers.border(modifier, stroke, shape);
    }

    public static UiModifier w(Modifier modifier, float x, float y) {
        return modifier.then(va1.a);
    }

    public static Object p() {
        return new IconResource("Filled.Check", 24f, 24f, 24f, 24f, 16L, java.util.List.of());
    }

    public static void k(Object effect, Object composer) {
        ((ComposerImpl) composer).sideEffect(effect);
    }

    public static void e(Object key1, Object key2, Object effect, Object composer) {
        disposable2(key1, key2, effect, composer);
    }
}
