package unnamed

/** The default-argument bridge of LiveSourceRestorer.restore. */
object RestoreSupport {
    @JvmStatic
    fun restore(restorer: LiveSourceRestorer, packageName: String?, completion: uw): Any? = restorer.restore(packageName, completion)
}
