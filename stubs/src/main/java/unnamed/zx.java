// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name); f is its coroutineContext
package unnamed;

public interface zx extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext f() {
        return getCoroutineContext();
    }
}
