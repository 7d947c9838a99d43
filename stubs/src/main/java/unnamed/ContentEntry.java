// Stand-in for a list entry made of its content, a callback and an index.
package unnamed;

public class ContentEntry {
    public final ItemContent content;
    public final Callback callback;
    public final int index;

    public ContentEntry(ItemContent content, Callback callback, int index) {
        this.content = content;
        this.callback = callback;
        this.index = index;
    }
}
