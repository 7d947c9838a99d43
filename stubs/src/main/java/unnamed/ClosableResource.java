// Stand-in for the resource a LazyHolder closes.
package unnamed;

public interface ClosableResource {
    void close();
}
