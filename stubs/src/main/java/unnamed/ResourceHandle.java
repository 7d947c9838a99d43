// Stand-in for a closeable handle (java.io.Closeable shape without the checked exception).
package unnamed;

public interface ResourceHandle {
    void close();
}
