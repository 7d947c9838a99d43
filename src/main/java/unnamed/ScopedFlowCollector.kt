/*
 * Implements a single FlowCollector whose emit behaves in one of four ways, chosen by the kind
 * byte, with the untyped constructor fields reinterpreted for each kind. Kind 0 cancels and joins
 * the previously launched job before launching a new one for each value. Kind 1 starts or ends an
 * input session on boolean values. Kind 2 keeps three event counters and mirrors whether each is
 * positive onto a PlaybackState node. Any other kind compares successive IntArrays and emits the
 * names whose values changed.
 */
package unnamed

class ScopedFlowCollector(
    private val target: Any?,
    private val names: Any?,
    private val indices: Any?,
    private val downstream: Any?,
    private val kind: Byte
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val holder = target as ScopeTarget
                // Joining the old job before launching means the previous body has finished before
                // the next one starts for this holder.
                val old = holder.value as Job?
                old?.cancel(ScopeCancelled("Child of the scoped flow was cancelled"))
                old?.join()
                holder.value = CoroutineLauncher.launch(
                    names as CoroutineScope,
                    null,
                    ScopedBody(indices as ScopedFlow, downstream as FlowCollector<Any?>, value, null),
                    1
                )
            }
            1 -> {
                val enabled = value as Boolean
                val manager = indices as TextFieldSelectionManager
                val state = target as LegacyTextFieldState
                // A session starts only when enabled and the field is focused; a false value or an
                // unfocused field ends the session instead.
                if (enabled && state.isFocused()) {
                    CollectionUtil.startInputSession(
                        names as InputService,
                        state,
                        manager.currentValue(),
                        downstream as ImeSettings,
                        manager.offsetMapping
                    )
                } else {
                    CollectionUtil.endInputSession(state)
                }
            }
            2 -> {
                val event = value as InteractionEvent
                val resetCount = indices as Counter
                val openCount = names as Counter
                val loadCount = target as Counter
                // Each event moves one counter up or down, so matching start and end events cancel
                // out, e.g. two FileLoaded then one FileRemoved leaves loadCount at 1, still
                // active.
                when (event) {
                    is FileLoaded -> loadCount.value++
                    is FileRemoved -> loadCount.value--
                    is EventAction -> loadCount.value--
                    is OpenedEvent -> openCount.value++
                    is ClosedEvent -> openCount.value--
                    is ResetAction -> resetCount.value++
                    is SwitchAction -> resetCount.value--
                }
                // Only flags that actually flip are written, and invalidate runs once, and only if
                // at least one flag flipped.
                var changed = false
                val loadActive = loadCount.value > 0
                val openActive = openCount.value > 0
                val resetActive = resetCount.value > 0
                val node = downstream as PlaybackState
                if (node.loadActive != loadActive) {
                    node.loadActive = loadActive
                    changed = true
                }
                if (node.openActive != openActive) {
                    node.openActive = openActive
                    changed = true
                }
                if (node.resetActive != resetActive) {
                    node.resetActive = resetActive
                    changed = true
                }
                if (changed) {
                    StateUtils.invalidate(node)
                }
            }
            else -> filterChanged(value as IntArray)
        }
    }

    /**
     * On the first call the holder is empty, so every key is emitted; afterwards only keys whose
     * indexed entry differs from the previous array are emitted, and nothing is emitted when none
     * differ.
     */
    suspend fun filterChanged(values: IntArray) {
        val keys = names as Array<String>
        val holder = target as ScopeTarget
        val old = holder.value
        if (old == null) {
            val set = KeySets.of(keys)
            (downstream as FlowCollector<Set<String>>).emit(set)
        } else {
            val keyIndices = indices as IntArray
            val list = ArrayList<String>()
            var index = 0
            for (key in keys) {
                val next = index + 1
                val stored = holder.value ?: error("Required value was null.")
                val storedValues = stored as IntArray
                // keyIndices gives each key's position in the value arrays, e.g. keys [a, b] with
                // indices [2, 0] compare values[2] and values[0]; it must be at least as long as
                // keys.
                val position = keyIndices[index]
                if (storedValues[position] != values[position]) {
                    list.add(key)
                }
                index = next
            }
            if (list.isNotEmpty()) {
                val set = CollectionUtils.toSet(list)
                (downstream as FlowCollector<Set<String>>).emit(set)
            }
        }
        // The array becomes the baseline for the next call; it is held by reference, so later
        // changes to the same array also change the baseline.
        holder.value = values
    }

    /**
     * Builds the kind-3 form used by filterChanged, moving the arguments into the primary
     * constructor's slots.
     */
    constructor(target: ScopeTarget, downstream: FlowCollector<Set<String>>, names: Array<String>, indices: IntArray) : this(target, names, indices, downstream, 3)
}
