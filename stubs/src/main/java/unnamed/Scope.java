// Stand-in for the CoroutineScope of rememberCoroutineScope: main dispatcher, cancelled when forgotten.
package unnamed;

public class Scope implements zx {
    public final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
