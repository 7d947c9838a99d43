// Stand-in for an AbstractFuture-style atomic helper: compare-and-set on a node's marker, value and link, ordered writes on a link.
package unnamed;

public abstract class NodeOpsBase {
    public abstract boolean casMarker(Node node, Marker expected);

    public abstract boolean casValue(Node node, Object expected, Object update);

    public abstract boolean casLink(Node node, Link expected, Link update);

    public abstract void lazySetNext(Link link, Link next);

    public abstract void lazySetThread(Link link, Thread thread);
}
