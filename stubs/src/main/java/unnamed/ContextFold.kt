// Stand-in for kotlinx.coroutines.internal.ThreadContextKt's fold operations: count (26), find one (27), enter all (28)
package unnamed

class ContextFold(@JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(acc: Any?, element: Any?): Any? = when (kind.toInt()) {
        26 -> if (element is ThreadElement) (acc as? Int ?: 1).let { if (it == 0) element else it + 1 } else acc
        27 -> acc ?: element as? ThreadElement
        else -> (acc as ThreadState).also { if (element is ThreadElement) it.append(element, element.enter()) }
    }
}
