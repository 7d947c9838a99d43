// Stand-in for kotlinx.coroutines.ThreadContextElement: sets its thread state on entry, puts the old one back on restore
package unnamed

interface ThreadElement : kotlin.coroutines.CoroutineContext.Element {
    fun enter(): Any?

    fun restore(oldState: Any?)
}
