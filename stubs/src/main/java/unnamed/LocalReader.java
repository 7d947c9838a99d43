// Stand-in for a reader of a composition local's value.
package unnamed;

public interface LocalReader {
    Object read();
}
