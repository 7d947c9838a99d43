// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated holder; g is IO)
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class i10 {
    public static final CoroutineDispatcher g = Dispatchers.getIO();
}
