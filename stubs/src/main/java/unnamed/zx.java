// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name)
package unnamed;

public interface zx extends kotlinx.coroutines.CoroutineScope {}
