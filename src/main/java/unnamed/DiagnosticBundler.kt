package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** 诊断包：把设备信息、检查结果与日志写进一个文本文件，交给分享 Intent。 */
class DiagnosticBundler(val context: Context, val probe: DiagnosticProbe) {
    /** 须在 IO 线程调用（探测会执行 su）。 */
    fun export(): File {
        val result = probe.run()
        val file = exportFile("glassmic-diag-", ".txt")
        file.writeText(buildString {
            append("[device]\n").append(result.env).append("\n\n[checks]\n")
            for (check in result.checks) {
                append(if (check.passed) "PASS " else "FAIL ").append(check.title)
                if (check.detail.isNotEmpty()) append(" (").append(check.detail).append(')')
                append('\n')
            }
            append("\n[log]\n")
            AppLog.logFile?.takeIf { it.exists() }?.let { append(it.readText()) }
        })
        return file
    }

    fun exportFile(prefix: String, suffix: String): File {
        val dir = File(context.cacheDir, "export").apply { mkdirs() }
        return File(dir, prefix + SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(Date()) + suffix)
    }

    fun h(file: File): Uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)

    fun share(file: File, type: String) = share(h(file), type)

    fun share(uri: Uri, type: String) {
        val send = Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, uri.lastPathSegment).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
