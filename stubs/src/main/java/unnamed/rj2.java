// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop: the calling thread's event loop.
package unnamed;

public class rj2 {
    public static final ThreadLocal<va0> a = new ThreadLocal<>();

    public static va0 a() {
        va0 loop = a.get();
        if (loop == null) a.set(loop = new va0());
        return loop;
    }
}
