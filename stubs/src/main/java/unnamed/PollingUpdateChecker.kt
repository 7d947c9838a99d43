// Stand-in for a checker run with a float target and its continuation (checkInternal is its $default bridge)
package unnamed

interface PollingUpdateChecker {
    fun check(target: Float, completion: uw): Any?

    companion object {
        @JvmStatic
        fun checkInternal(checker: PollingUpdateChecker, target: Float, unused: Any?, completion: uw, defaults: Int): Any? = checker.check(target, completion)
    }
}
