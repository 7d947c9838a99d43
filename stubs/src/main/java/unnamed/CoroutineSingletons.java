// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed CoroutineSingletons)
package unnamed;

public class CoroutineSingletons extends ay {
}
