// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect).
package unnamed;

public final class CommonComposables {
    public static void launchedEffect(Object composer, Object block, Object key) {
        ((ComposerImpl) composer).effect(new Object[]{key}, block, 0);
    }
}
