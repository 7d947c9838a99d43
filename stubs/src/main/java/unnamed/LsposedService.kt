// Stand-in for the LSPosed framework's module service (libxposed XposedService): keeps this module's scope list and reports each change
package unnamed

class LsposedService {
    var approve = true
    var onChange: (() -> Unit)? = null
    val scope = LinkedHashSet<String>()

    @Synchronized
    fun requestScope(packageName: String): Boolean {
        if (approve && scope.add(packageName)) onChange?.invoke()
        return approve
    }

    @Synchronized
    fun removeScope(packageName: String) {
        if (scope.remove(packageName)) onChange?.invoke()
    }

    companion object {
        @JvmField
        var current: LsposedService? = LsposedService()
    }
}
