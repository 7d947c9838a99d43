// Stand-in for an R8-merged holder whose a(first, second, completion) SuspendTask 24 starts and never sees finish
package unnamed

object xp1 {
    @JvmStatic
    fun a(first: f11, second: c5, completion: uw): Any? = CoroutineUtils.awaitCancellation(completion)
}
