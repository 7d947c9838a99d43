// Stand-in for kotlin.coroutines.Continuation (renamed ResumableContinuation3); of() wraps any other continuation
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ResumableContinuation3 extends Continuation<Object> {
    static ResumableContinuation3 of(Object completion) {
        if (completion == null || completion instanceof ResumableContinuation3) {
            return (ResumableContinuation3) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new ResumableContinuation3() {
            public CoroutineContext getContext() {
                return real.getContext();
            }

            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
