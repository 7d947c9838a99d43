// Stand-in for kotlinx.coroutines.internal.ThreadState: the entered thread elements of a context and their old states
package unnamed

class ThreadState(count: Int, @JvmField val context: ContextMap) {
    @JvmField val elements = arrayOfNulls<ThreadElement>(count) as Array<ThreadElement>
    @JvmField val values = arrayOfNulls<Any?>(count)
    private var size = 0

    fun append(element: ThreadElement, value: Any?) {
        elements[size] = element
        values[size++] = value
    }
}
