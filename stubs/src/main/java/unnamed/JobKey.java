// Stand-in for a coroutine context key object (renamed JobKey)
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class JobKey implements CoroutineContext.Key {
    public static final JobKey INSTANCE = new JobKey();
}
