// Stand-in for kotlin.Result.exceptionOrNull over boxed results (renamed ResultUtils)
package unnamed;

public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
