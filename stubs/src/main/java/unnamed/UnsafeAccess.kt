// Stand-in for the sun.misc.Unsafe instance of atomicfu-compiled code under another name
package unnamed

object UnsafeAccess {
    @JvmField val UNSAFE: sun.misc.Unsafe = Unsafe2.unsafe
}
