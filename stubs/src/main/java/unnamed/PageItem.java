// Stand-in for a paged item that can shift by a number of steps (null when it can't).
package unnamed;

public interface PageItem {
    PageItem shift(int steps, boolean forward);
}
