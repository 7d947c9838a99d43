// Stand-in for a compose-ui node (yw1) that runs a callback with a flag (l) and returns its result.
package unnamed

abstract class yw1<T> {
    abstract fun l(flag: Boolean, block: ry<T>): T
}
