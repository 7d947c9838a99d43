// Stand-in for the LSPosed framework's module service (libxposed XposedService): keeps this module's scope list (in file, if given) and reports each change
package unnamed

import java.io.File

class LsposedService(val file: File? = null) {
    var approve = true
    var onChange: (() -> Unit)? = null
    val scope = LinkedHashSet<String>(file?.takeIf { it.exists() }?.readLines()?.filter { it.isNotEmpty() } ?: emptyList())

    @Synchronized
    fun requestScope(packageName: String): Boolean {
        if (approve && scope.add(packageName)) changed()
        return approve
    }

    @Synchronized
    fun removeScope(packageName: String) {
        if (scope.remove(packageName)) changed()
    }

    private fun changed() {
        file?.writeText(scope.joinToString("\n"))
        onChange?.invoke()
    }

    companion object {
        @JvmField
        var current: LsposedService? = LsposedService()
    }
}
