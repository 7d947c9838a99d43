// Stand-in for androidx.compose.foundation.lazy.LazyRow (another name): a row node that composes all its items.
package unnamed;

public final class SegmentedPickerFactory {
    public static void picker(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean reverse, Object x, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        if (c.inserting) c.createNode(); else c.useNode();
        c.set("list", "row");
        c.set("modifier", modifier == null ? va1.a : modifier);
        ComposerImpl.call(content, new LazyListScope(c));
        c.end(true);
    }
}
