/*
 * Implements a mutable state flow that holds one current value, stores null as the NULL sentinel,
 * and wakes collectors through per-collector slots. Writers go through updateState, which swaps
 * the value under the object lock and then, outside the lock, marks each collector slot pending or
 * resumes a suspended collector. An odd version means a notification pass is running; a concurrent
 * writer just adds two to the version, and the running pass loops until the version stops
 * changing. Collectors emit only when the value differs from the one they last emitted, then
 * suspend until their slot is marked pending.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class StateFlowImpl(initialState: Any?) : ObjectPool(), MutableStateFlow<Any?>, SharedStateFlow<Any?>, MutableState {

    /**
     * Even when idle and odd while a writer is notifying slots; see updateState.
     */
    @JvmField
    var version: Int = 0

    override suspend fun emit(value: Any?) {
        this.value = value
    }

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        val slot = this.allocateSlot() as StateFlowSlot
        try {
            // Checked on every loop, so a cancelled collector stops even when values keep arriving
            // without it suspending.
            val collectorJob = coroutineContext[ContextKeys.JOB]
            var oldState: Any? = null
            while (true) {
                val newState = Unsafe2.unsafe.getObjectVolatile(this, STATE_OFFSET)
                if (collectorJob != null && !collectorJob.isActive) {
                    throw collectorJob.getCancellationException()
                }
                // Equal consecutive values are conflated: a collector sees a value only when it
                // differs from the one it last emitted.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === StateFlowFuser.NULL) null else newState)
                    oldState = newState
                }
                // Suspend until the next update unless one is already pending
                if (slot.ref.getAndSet(StateFlows.NONE)!! !== StateFlows.PENDING) {
                    // If the compareAndSet fails, a writer set PENDING in between, so the waiter
                    // resumes at once instead of missing that update.
                    suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                        val waiter = StateFlowWaiter(1, uCont.intercepted())
                        waiter.initCancellability()
                        if (!slot.ref.compareAndSet(StateFlows.NONE, waiter)) {
                            waiter.resume(Unit)
                        }
                        waiter.getResult()
                    }
                }
            }
        } finally {
            // The slot goes back to the pool even when the collector is cancelled or throws.
            this.freeSlot(slot)
        }
    }

    /**
     * Accessed through Unsafe at STATE_OFFSET; the companion looks this field up by its exact
     * name, so renaming it makes class initialization fail.
     */
    @Volatile
    private var `_state$volatile`: Any? = initialState

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): kotlinx.coroutines.flow.Flow<Any?> {
        // Fusing with capacity 0, 1 or -2 and DROP_OLDEST adds nothing to an already conflated
        // state flow, so the flow itself is returned.
        return if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST) {
            this
        } else {
            StateFlowFuser.fuse(this, context, capacity, onBufferOverflow)
        }
    }

    override var value: Any? get() {
        val sentinel = StateFlowFuser.NULL
        val current = Unsafe2.unsafe.getObjectVolatile(this, STATE_OFFSET)
        return if (current === sentinel) null else current
    }

    set(newValue) {
        // Null is stored as the sentinel, and an expected value of null makes this an
        // unconditional set.
        this.updateState(null, newValue ?: StateFlowFuser.NULL)
    }

    fun compareAndSet(expect: Any?, update: Any?): Boolean {
        val sentinel = StateFlowFuser.NULL
        // Both sides map null to the sentinel, so compareAndSet(null, x) checks for a stored null
        // instead of skipping the check.
        return this.updateState(expect ?: sentinel, update ?: sentinel)
    }

    override fun update(expected: Any?, newVal: Any): Boolean = updateState(expected, newVal)

    fun updateState(expected: Any?, newVal: Any): Boolean {
        var slots: Array<out Any?>? = null
        var myVersion = 0
        synchronized(this) {
            val unsafe = Unsafe2.unsafe
            val oldVal = unsafe.getObjectVolatile(this, STATE_OFFSET)
            // Fails only when a specific expected value does not match; setting a value equal to
            // the current one returns true without notifying anyone.
            if (expected != null && oldVal != expected) {
                return false
            }
            if (oldVal == newVal) {
                return true
            }
            unsafe.putObjectVolatile(this, STATE_OFFSET, newVal)
            val oldVersion = this.version
            // Example: version 4 becomes 5 and this writer notifies; a writer arriving meanwhile
            // sees 5, sets 7 and returns, which leaves the first writer to run another pass.
            if ((oldVersion and 1) == 0) {
                myVersion = oldVersion + 1
                this.version = myVersion
                slots = this.slots
            } else {
                this.version = oldVersion + 2
                return true
            }
        }
        while (true) {
            // Mark every collector's slot as pending, resuming a suspended collector
            val slotArray = slots as Array<StateFlowSlot?>?
            if (slotArray != null) {
                for (slot in slotArray) {
                    if (slot == null) continue
                    val ref = slot.ref
                    while (true) {
                        // For each slot, NONE becomes PENDING, a waiter is swapped for NONE and
                        // resumed, and PENDING or null is left alone; the compareAndSet retries if
                        // the collector changed the slot at the same moment.
                        val current = ref.get() ?: break
                        if (current === StateFlows.PENDING) break
                        if (current === StateFlows.NONE) {
                            if (ref.compareAndSet(current, StateFlows.PENDING)) break
                        } else if (ref.compareAndSet(current, StateFlows.NONE)) {
                            (current as StateFlowWaiter).resume(Unit)
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                // If no other writer changed the version, it is made even again and the pass ends;
                // otherwise the new slots and version are taken and notified again.
                if (this.version == myVersion) {
                    this.version = myVersion + 1
                    return true
                }
                slots = this.slots
                myVersion = this.version
            }
        }
    }

    companion object {
        @JvmField
        val STATE_OFFSET: Long = Unsafe2.unsafe.objectFieldOffset(StateFlowImpl::class.java.getDeclaredField("_state\$volatile"))
    }
}
