// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect with two keys), merged with a selectable label row (its label and click).
package unnamed;

public final class ComposeEffects {
    public static void keyedEffect(Object key1, Object key2, Object block, Object composer) {
        ((ComposerImpl) composer).effect(new Object[]{key1, key2}, block, 0);
    }

    public static final ComposeEffects labelRow = new ComposeEffects();

    public void render(String label, Boolean selected, Object itemScope, Object trailing, Object onClick, Object composer, int changed) {
        ActionButtons.node(composer, Boolean.TRUE.equals(selected) ? "selected" : "option", label, onClick, null, true, null);
    }
}
