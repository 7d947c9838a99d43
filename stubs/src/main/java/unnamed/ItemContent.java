// Stand-in for the item content lambda of androidx.compose.foundation.lazy.LazyListItemProviderImpl (kind 1): composes the item at its index in its interval.
package unnamed;

public class ItemContent implements kotlin.jvm.functions.Function2 {
    final LazyListItemProvider provider;
    final int index;

    public ItemContent(LazyListItemProvider provider, int index, byte kind) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IntervalEntry e = provider.intervals.get(index);
        return ComposerImpl.call(e.item, LazyScope.INSTANCE, index - e.startIndex, composer, 0);
    }
}
