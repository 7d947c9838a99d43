/*
 * Runs one fling through the scroll logic's fling behavior and writes the velocity that is left
 * back into velocityHolder. The incoming velocity packs two floats; only the component on the
 * logic's orientation is passed on, after reverseIfNeeded. The result is reversed the same way
 * before it is stored. The fields logic, holder, start and scope carry state across the single
 * possible suspension in performFling.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

/** Runs a fling along the scroll axis and stores the velocity that is left in [velocityHolder]. */
class FlingScrollTask(
    val scrollLogic: ScrollLogic,
    val velocityHolder: LongHolder,
    val velocity: Long,
    completion: Continuation?
) : SuspendLambdaBase(2, completion), BinaryFunction {

    var logic: ScrollLogic? = null
    var holder: LongHolder? = null
    var start: Long = 0L
    var resumed: Boolean = false
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val handle = p1 as ScrollHandle?
        return (create(p2 as Continuation?, handle) as FlingScrollTask).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val task = FlingScrollTask(scrollLogic, velocityHolder, velocity, completion)
        // Holds the ScrollHandle on the first run. It is replaced by the logic before the fling
        // starts, which is why the resume path casts it to ScrollLogic.
        task.scope = value
        return task
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val horizontal = Axis.Horizontal
        val start: Long
        val holder: LongHolder
        val logic: ScrollLogic
        val receiver: ScrollLogic
        if (resumed) {
            start = this.start
            holder = this.holder as LongHolder
            logic = this.logic as ScrollLogic
            receiver = scope as ScrollLogic
            ResultKt.throwOnFailure(outcome)
        } else {
            ResultKt.throwOnFailure(outcome)
            val handle = scope as ScrollHandle?
            logic = scrollLogic
            val flingScope = FlingScope(logic, handle)
            val flingHandler = logic.flingBehavior
            holder = velocityHolder
            // The holder's value is captured before the fling, and the final value is built from
            // this snapshot, not from whatever the holder holds afterwards.
            start = holder.value
            val orientation = logic.orientation
            val available = logic.reverseIfNeeded(
                if (orientation == horizontal) PackedFloats.first(velocity) else PackedFloats.second(velocity)
            )
            // These fields must be set before performFling, because a suspension returns at once
            // and the resume reads only them.
            scope = logic
            this.logic = logic
            this.holder = holder
            this.start = start
            resumed = true
            outcome = flingHandler.performFling(flingScope, available, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) return suspended
            receiver = logic
        }
        // Applying reverseIfNeeded again maps the fling's leftover back to the direction that was
        // originally passed in.
        val remaining = receiver.reverseIfNeeded((outcome as Number).toFloat())
        // Only the component on the scroll axis is replaced.
        holder.value = if (logic.orientation == horizontal) {
            // For a horizontal fling that leaves 120f, the stored value is built from start with
            // 120f and 0f as the component arguments.
            PackedFloats.copy(start, remaining, 0.0f, 2)
        } else {
            PackedFloats.copy(start, 0.0f, remaining, 1)
        }
        return Unit
    }
}
