// Stand-in for kotlinx.coroutines' recoverResult: a coroutine's final state as the Result its caller resumes with.
package unnamed;

public final class ResultStates {
    public static Object recoverResult(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
    }
}
