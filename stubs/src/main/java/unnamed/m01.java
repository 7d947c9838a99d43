// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (obfuscated name of LazyListItemProvider).
package unnamed;

public class m01 extends LazyListItemProvider {
    public m01(LazyListContent content, LazyListIntervals intervals, ComposeScope scope, BoundsStore keyMap) {
        super(content, intervals, scope, keyMap);
    }
}
