// Stand-in for kotlinx.coroutines.Dispatchers.Default (obfuscated holder).
package unnamed;

public class z40 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
