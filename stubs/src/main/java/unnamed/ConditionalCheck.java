// Stand-in for a dismissable popup state (a tooltip's): whether it shows, and its suspending dismiss.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ConditionalCheck {
    boolean isSatisfied();

    Object dismiss(Continuation<Object> continuation);
}
