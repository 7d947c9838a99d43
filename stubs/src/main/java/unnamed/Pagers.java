// Stand-in for androidx.compose.foundation.pager.HorizontalPager: one node holding the page content.
package unnamed;

public final class Pagers {
    public static void pager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, Object pageSpacing, Object alignment, boolean userScrollEnabled, Object flingBehavior, Object key, Object nestedScroll, Object content, Object composer, int changed) {
        BoxLayout.node(composer, null, "pager", state, "modifier", modifier, "content", content);
    }
}
