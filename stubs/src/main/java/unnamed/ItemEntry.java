// Stand-in for a compose-animation child entry: the node whose sizes are compared.
package unnamed;

public class ItemEntry {
    public final ItemNode node;

    public ItemEntry(ItemNode node) {
        this.node = node;
    }
}
