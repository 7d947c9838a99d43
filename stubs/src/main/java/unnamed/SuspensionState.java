// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed SuspensionState)
package unnamed;

public class SuspensionState extends CoroutineSingletons {
}
