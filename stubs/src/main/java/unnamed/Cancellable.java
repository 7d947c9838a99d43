// Stand-in for a cleanup handle that is cancelled when its observer goes away.
package unnamed;

public interface Cancellable {
    void cancel();
}
