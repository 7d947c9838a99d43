/*
 * Turns a helper process's stdout into protocol lines and uses them to settle a shared readiness
 * signal. Both readers poll available() instead of blocking on read, so the loop notices when the
 * scope is cancelled and sleeps between empty polls. Bytes collect in a line buffer until a
 * newline arrives, and then the trimmed text is matched. The live-capture variant also logs other
 * lines and reports to its controller when it ends.
 */
package unnamed

import io.mo.glassmic.R
import java.io.ByteArrayOutputStream
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * 读取 helper 进程标准输出的行协议:READY 表示就绪,以 "ERROR " 开头的行表示失败。
 * 没有可读数据时每 25ms 轮询一次,单行最多缓存 2048 字节。
 */
class HelperProcessReader(
    private val process: Process,
    private val helper: HelperSession,
    private val host: HelperShell,
) {

    /** 读 helper 的行协议:READY→标记就绪;ERROR→记录 errorMessage 并以异常完成。进程结束仍未就绪则以异常完成。 */
    suspend fun readHelperOutput(scope: CoroutineScope) {
        val line = ByteArrayOutputStream()
        val buffer = ByteArray(1024)
        // If the stream cannot be obtained, readiness is settled with that error at once so that
        // anything waiting on it is released.
        val input = try {
            process.inputStream
        } catch (error: IOException) {
            helper.errorMessage = error.message
            helper.ready.completeExceptionally(error)
            return
        }
        try {
            // Reading continues after the process exits while buffered bytes remain, so a final
            // READY or ERROR line is still parsed.
            while (scope.isActive && (process.isAlive || input.available() > 0)) {
                val available = input.available()
                // Reads only what is already available, capped at 1024 bytes. For example, 3000
                // available bytes are taken in three passes of 1024, 1024 and 952.
                val readSize = available.coerceAtMost(buffer.size)
                if (readSize == 0) {
                    delay(25)
                    continue
                }
                val read = input.read(buffer, 0, readSize)
                if (read < 0) {
                    break
                }
                for (index in 0 until read) {
                    // Only '\n' ends a line, and trim strips a trailing '\r'. Trailing bytes with
                    // no newline are never parsed.
                    if (buffer[index] == '\n'.code.toByte()) {
                        val text = line.toString("UTF-8").trim()
                        line.reset()
                        when {
                            // Lines other than READY and ERROR-prefixed ones are ignored by this
                            // reader.
                            text == "READY" -> helper.ready.complete(Unit)
                            text.startsWith("ERROR ") -> {
                                // The message keeps at most 500 characters after the prefix.
                                val e = IOException(text.removePrefix("ERROR ").take(500))
                                helper.errorMessage = e.message
                                helper.ready.completeExceptionally(e)
                            }
                        }
                    } else if (line.size() < 2048) {
                        // Runs only while the line holds fewer than 2048 bytes. The remaining
                        // bytes of a longer line are dropped until the next newline, so that line
                        // is matched in truncated form.
                        line.write(buffer[index].toInt())
                    }
                }
            }
            // Reached when the process exits, the stream ends or the scope stops being active
            // without any READY or ERROR line having arrived.
            if (!helper.ready.isCompleted) {
                helper.ready.completeExceptionally(IOException(host.context.getString(R.string.common_helper_closed_early)))
            }
        } catch (error: IOException) {
            helper.errorMessage = error.message
            helper.ready.completeExceptionally(error)
        }
    }

    /**
     * 读 live 捕获 helper 的输出:READY→标记就绪;ERROR→记录 errorMessage 并以异常完成;
     * 其他非空行写入日志。结束后若未被主动停止,通过 [owner] 上报错误状态。
     */
    suspend fun readLiveCaptureOutput(scope: CoroutineScope, owner: LiveCaptureController, state: LiveCaptureSession) {
        val line = ByteArrayOutputStream()
        val buffer = ByteArray(1024)
        // Kept outside the try so the error is applied after the loop, just before the status
        // report.
        var failure: Throwable? = null
        try {
            val input = process.inputStream
            while (scope.isActive && (process.isAlive || input.available() > 0)) {
                val available = input.available()
                val readSize = available.coerceAtMost(buffer.size)
                if (readSize == 0) {
                    delay(25)
                    continue
                }
                val read = input.read(buffer, 0, readSize)
                if (read < 0) {
                    break
                }
                for (index in 0 until read) {
                    if (buffer[index] == '\n'.code.toByte()) {
                        val text = line.toString("UTF-8").trim()
                        line.reset()
                        when {
                            text == "READY" -> state.ready.complete(Unit)
                            text.startsWith("ERROR ") ->
                                IOException(text.removePrefix("ERROR ").take(500)).also {
                                    state.errorMessage = it.message
                                    state.ready.completeExceptionally(it)
                                }
                            text.isNotEmpty() -> {
                                // Other non-empty lines are logged, cut to 200 characters, only
                                // when logging is enabled at a level whose ordinal is at least 1.
                                if (AppLog.enabled && 1 <= AppLog.level.ordinal) AppLog.log(LogLevel.BASIC, "LiveCapture", "helper: ${text.take(200)}")
                            }
                        }
                    } else if (line.size() < 2048) {
                        line.write(buffer[index].toInt())
                    }
                }
            }
            if (!state.ready.isCompleted) {
                state.ready.completeExceptionally(IOException("root 抓取进程已退出（未授权 root？）"))
            }
        } catch (error: IOException) {
            failure = error
        }
        // An IO error from the loop overwrites errorMessage, so the status report below carries
        // that error's message.
        failure?.let {
            state.errorMessage = it.message
            state.ready.completeExceptionally(it)
        }
        // 未被主动停止时上报错误状态
        if (!state.stopped) owner.updateStatus(CaptureStatus.ERROR, state.source.id, state.errorMessage ?: "root 抓取进程已退出")
    }
}
