// Stand-in for a compose-ui node (yw1) that runs a callback with a flag (l) and returns its result; h is its node value (none here).
package unnamed

abstract class yw1<T> {
    open val h: Any? = null

    abstract fun l(flag: Boolean, block: ry<T>): T
}
