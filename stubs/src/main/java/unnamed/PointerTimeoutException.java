// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException: withTimeout ran out
package unnamed;

import java.util.concurrent.CancellationException;

public final class PointerTimeoutException extends CancellationException {
    public PointerTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
