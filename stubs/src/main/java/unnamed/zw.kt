// Stand-in for an obfuscated (offset) -> Unit tap lambda over a selection, told apart by its kind (no body is known)
package unnamed

class zw(val selection: qh2, val kind: Int) : (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? = do2.a
}
