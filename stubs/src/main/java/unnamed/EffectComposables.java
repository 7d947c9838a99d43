// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect).
package unnamed;

public final class EffectComposables {
    public static void effect(Object composer, Object block, Object key) {
        ((ComposerImpl) composer).effect(new Object[]{key}, block, 0);
    }
}
