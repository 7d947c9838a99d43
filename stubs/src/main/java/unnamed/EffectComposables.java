// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect), merged with the app's search bar.
package unnamed;

public final class EffectComposables {
    public static void effect(Object composer, Object block, Object key) {
        ((ComposerImpl) composer).effect(new Object[]{key}, block, 0);
    }

    public static void searchBar(String value, Object onValueChange, String placeholder, Object modifier, boolean autoFocus, Object composer, int changed, int defaults) {
        SearchFieldKt.searchField(value, onValueChange, placeholder, modifier, autoFocus, composer, changed, defaults);
    }
}
