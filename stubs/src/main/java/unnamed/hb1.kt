// Stand-in for an obfuscated pending holder whose f takes a value
package unnamed

open class hb1 {
    @JvmField var f: Any? = null
}
