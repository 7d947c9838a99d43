// Stand-in for kotlin.Result.Failure (renamed uv1)
package unnamed;

public final class uv1 extends ResultFailure {
    public uv1(Throwable exception) {
        super(exception);
    }
}
