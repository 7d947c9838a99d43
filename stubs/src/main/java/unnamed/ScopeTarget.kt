// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed; element read as value)
package unnamed

class ScopeTarget {
    @JvmField var value: Any? = null
}
