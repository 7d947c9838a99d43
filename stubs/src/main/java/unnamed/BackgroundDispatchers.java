// Stand-in for kotlinx.coroutines.Dispatchers.IO under a holder name
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatchers {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
}
