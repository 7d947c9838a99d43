// Stand-in for a (value) -> Unit lambda told apart by its kind (no kind's body is known: it only returns Unit)
package unnamed

class ValueCallback(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = do2.a
}
