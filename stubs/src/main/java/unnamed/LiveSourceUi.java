// Stand-in for androidx.compose.material3.MaterialTheme(colorScheme, shapes, typography, content): theming is not drawn here, the content runs.
package unnamed;

public final class LiveSourceUi {
    public static void Content(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        ComposerImpl.call(content, composer, changed);
    }
}
