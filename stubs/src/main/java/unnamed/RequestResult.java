// Stand-in for androidx.compose.material3.SnackbarData: the shown request and the caller waiting for its dismissal.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class RequestResult {
    public final PendingRequest request;
    public final CancellableContinuation<Object> continuation;

    public RequestResult(PendingRequest request, CancellableContinuation<Object> continuation) {
        this.request = request;
        this.continuation = continuation;
    }
}
