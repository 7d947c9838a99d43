// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed ay): the real COROUTINE_SUSPENDED marker
package unnamed;

public class ay {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
