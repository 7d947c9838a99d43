// Stand-in for an obfuscated suspend block over a state and a spec, told apart by its kind (no kind's body is known: it returns Unit)
package unnamed

class gb1(val state: Any?, val spec: Any?, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = do2.a
}
