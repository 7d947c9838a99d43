// Stand-in for kotlin.Result.Failure (renamed ResultFailure): a failed Result value holding its exception
package unnamed;

public class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
