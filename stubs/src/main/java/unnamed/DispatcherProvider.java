// Stand-in for kotlinx.coroutines.Dispatchers.Default under a holder name
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
}
