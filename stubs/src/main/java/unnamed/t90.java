// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated holder).
package unnamed;

public class t90 {
    public static final kotlin.coroutines.CoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
