// Stand-in for a holder of a reference to reset and a channel to signal on (SuspendLambdaDispatch body 12)
package unnamed

interface PendingReset {
    val target: ValueRef
    val channel: Signal

    fun interface Signal {
        fun send(completion: uw): Any?
    }
}
