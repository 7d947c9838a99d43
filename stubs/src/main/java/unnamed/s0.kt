// Stand-in for an obfuscated (frameTimeNanos) -> Unit lambda told apart by its kind (no kind's body is known)
package unnamed

class s0(val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = do2.a
}
