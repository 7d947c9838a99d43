// Stand-in for an obfuscated gesture lambda over its owner, told apart by its kind (no body is known)
package unnamed

class sz0(val owner: p10, completion: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = do2.a
}
