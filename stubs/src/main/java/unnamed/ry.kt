// Stand-in for the merged suspend lambda (ry) that BoundedLauncher hands to yw1.l: it calls the action with the flag.
package unnamed

class ry<T>(completion: Any?, val action: ek0, val operation: yw1<T>, val forceRefresh: Boolean, val dryRun: Boolean) : (Boolean) -> Any? {
    override fun invoke(flag: Boolean): Any? = action.invoke(flag)
}
