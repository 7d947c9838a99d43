// Stand-in for a waiter link of a future: the waiting thread and the next link.
package unnamed;

public class Link {
    public volatile Thread thread;
    public volatile Link next;
}
