// Stand-in for the receiver of a FunctionAdapter kind 11 reference: its scope and the suspending work launched there.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class AudioGroupController {
    public CoroutineScope scope;

    public abstract Object handle(AudioRingBuffer buffer, Continuation<Object> continuation);
}
