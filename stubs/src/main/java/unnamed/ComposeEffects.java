// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect with two keys).
package unnamed;

public final class ComposeEffects {
    public static void keyedEffect(Object key1, Object key2, Object block, Object composer) {
        ((ComposerImpl) composer).effect(new Object[]{key1, key2}, block, 0);
    }
}
