// Stand-in for kotlinx.coroutines.DispatchException: a dispatcher's failure, carrying its cause
package unnamed;

public final class CoroutineDispatchException extends RuntimeException {
    public final Throwable cause;

    public CoroutineDispatchException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
