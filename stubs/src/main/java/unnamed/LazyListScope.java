// Stand-in for androidx.compose.foundation.lazy.LazyListScope: items are composed at once, each in its own group.
package unnamed;

public class LazyListScope {
    public final ComposerImpl composer;
    int count;

    public LazyListScope(ComposerImpl composer) {
        this.composer = composer;
    }

    public void item(Object key, Object content) {
        composer.startGroup(key != null ? key.hashCode() : count);
        count++;
        ComposerImpl.call(content, LazyScope.INSTANCE, composer, 0);
        composer.end(false);
    }

    public static void S(LazyListScope scope, Object key, Object content, int mask) {
        scope.item(key, content);
    }
}
