// Stand-in for the app's loaded list state: its items.
package unnamed;

public class ItemsHolder implements LoadState {
    public final Iterable items;

    public ItemsHolder(Iterable items) {
        this.items = items;
    }
}
