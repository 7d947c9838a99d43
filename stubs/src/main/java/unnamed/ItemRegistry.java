// Stand-in for a lazy layout's item registry: provider, default and key factory.
package unnamed;

public class ItemRegistry {
    public final ItemProvider provider;
    public final Object defaults;
    public final ItemKeyFactory keys;

    public ItemRegistry(ItemProvider provider, Object defaults, ItemKeyFactory keys) {
        this.provider = provider;
        this.defaults = defaults;
        this.keys = keys;
    }
}
