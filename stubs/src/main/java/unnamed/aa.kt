// Stand-in for an obfuscated suspend block over a gesture/lifecycle owner, told apart by its kind (no body is known: it returns Unit)
package unnamed

class aa(val owner: Any?, val first: Any?, val second: Any?, val third: Any?, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    constructor(owner: Any?, first: Any?, second: Any?, completion: Any?, kind: Int) : this(owner, first, second, null, completion, kind)

    override suspend fun invoke(scope: Any?): Any? = do2.a
}
