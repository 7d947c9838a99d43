// Stand-in for androidx.compose.material3.SnackbarVisuals (message and duration of a snackbar request).
package unnamed;

public final class PendingRequest {
    public final String message;
    public final RequestPriority duration;

    public PendingRequest(String message, RequestPriority duration) {
        this.message = message;
        this.duration = duration;
    }
}
