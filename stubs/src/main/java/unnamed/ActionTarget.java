// Stand-in for the suspending target of a semantics action that is launched in a scope.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ActionTarget {
    Object perform(Continuation<Object> continuation);
}
