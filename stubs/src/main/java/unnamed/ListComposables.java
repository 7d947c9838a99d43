// Stand-in for androidx.compose.foundation.lazy.LazyColumn: a list node that composes all its items.
package unnamed;

public class ListComposables {
    public static void lazyColumn(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean reverse, Object x, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        if (c.inserting) c.createNode(); else c.useNode();
        c.set("list", "column");
        c.set("modifier", modifier == null ? va1.a : modifier);
        ComposerImpl.call(content, new LazyListScope(c));
        c.end(true);
    }
}
