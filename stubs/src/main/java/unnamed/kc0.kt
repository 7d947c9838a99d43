// Stand-in for an R8-merged holder: e0 is kotlin.io.FilesKt.deleteRecursively
package unnamed

import java.io.File

object kc0 {
    @JvmStatic
    fun e0(file: File): Boolean = file.deleteRecursively()
}
