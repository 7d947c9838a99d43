// Stand-in for the future whose fields an atomic helper updates: its value, waiter link and listener marker.
package unnamed;

public class Node {
    public volatile Object value;
    public volatile Link link;
    public volatile Marker marker;
}
