// Stand-in for foundation's SelectionHandleIcon drawWithCache block (nothing is drawn here).
package unnamed

class rb(val iconVisible: tj0?, val isLeft: Boolean, val kind: Byte) : Callback {
    override fun invoke(cacheScope: Any?): Any? = do2.a
}
