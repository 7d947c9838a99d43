// Stand-in for an obfuscated () -> value lambda over a source, told apart by its kind (0 reads the source)
package unnamed

class lv(val source: Any?, val owner: ov, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source
}
