// Stand-in for the restart lambda of LazyListItemProviderImpl.Item (kind 5): composes the item again.
package unnamed;

public class ItemUpdate implements kotlin.jvm.functions.Function2 {
    final LazyListItemProvider provider;
    final int index, changed;
    final Object key;

    public ItemUpdate(LazyListItemProvider provider, int index, Object key, int changed, byte kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        provider.Item(index, key, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
