// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name: the real COROUTINE_SUSPENDED marker
package unnamed

object SuspendMarker {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
