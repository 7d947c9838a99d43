// Stand-in for an obfuscated launched block over a state and a spec, told apart by its kind (kind 12 fades the ripple state layer's alpha to 0; other kinds' bodies are not known: they return Unit)
package unnamed

class gb1(val state: Any?, val spec: Any?, completion: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (kind == 12) sc.a((state as cp).c, 0f, spec)
        return do2.a
    }
}
