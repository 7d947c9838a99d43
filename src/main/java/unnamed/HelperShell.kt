package unnamed

import android.content.Context

/** 以 root shell 运行 helper：command -c script（设备上为 su）。 */
open class HelperShell(val context: Context) {
    fun exec(script: String): Process = ProcessBuilder(command + listOf("-c", script)).start()

    companion object {
        @JvmField var command: List<String> = System.getProperty("glassmic.su", "su").split(' ')
    }
}
