// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed CoroutineState)
package unnamed;

public class CoroutineState extends CoroutineSingletons {}
