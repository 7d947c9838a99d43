package unnamed

import android.content.Context
import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

/**
 * Live 音源：以 root helper 抓取所选应用的音频输出。helper 连上本机端口后打印 READY，
 * 再写入 48 kHz 单声道 16 位 PCM，送进 LiveSource 并让 AudioPublisher 切到 live 模式。
 */
class LiveCaptureManager(val context: Context, val publisher: AudioPublisher) : LiveCaptureController {
    @JvmField val preferences = context.getSharedPreferences("live_capture", Context.MODE_PRIVATE)
    @JvmField internal val selectedPackageState = StateFlowImpl(preferences.getString("package", "") ?: "")
    @JvmField val selectedPackage = ObjectPoolStateView<Any?>(selectedPackageState)
    @JvmField val status = MutableStateFlow(LiveStatus())
    val shell = HelperShell(context)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    internal var session: LiveCaptureSession? = null
    private var server: ServerSocket? = null

    override fun updateStatus(status: CaptureStatus, id: String, message: String?) {
        if (status == CaptureStatus.ERROR) publisher.liveMode = false
        this.status.value = LiveStatus(status, id, message)
    }

    /** 启动抓取 packageName；就绪返回 true，失败时状态为 ERROR。 */
    suspend fun start(packageName: String): Boolean {
        stop()
        updateStatus(CaptureStatus.STARTING, packageName, null)
        val server = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).also { this.server = it }
        val process = shell.exec("$HELPER $packageName ${server.localPort}")
        val session = LiveCaptureSession(LiveStatus(CaptureStatus.STARTING, packageName), process).also { this.session = it }
        scope.launch { HelperProcessReader(process, session, shell).readLiveCaptureOutput(this, this@LiveCaptureManager, session) }
        scope.launch {
            runCatching {
                server.soTimeout = 10_000
                server.accept().use { socket ->
                    val input = socket.getInputStream()
                    val buffer = ByteArray(3840)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        LiveSource.write(buffer.copyOf(n))
                    }
                }
            }
        }
        try {
            withTimeout(10_000) { session.ready.await() }
        } catch (e: Exception) {
            // Read before stop(): closing the helper's output makes its reader record "Stream closed".
            val message = session.errorMessage ?: e.message
            stop()
            updateStatus(CaptureStatus.ERROR, packageName, message)
            return false
        }
        LiveSource.reset()
        publisher.liveMode = true
        updateStatus(CaptureStatus.ACTIVE, packageName, null)
        return true
    }

    fun stop() {
        session?.let {
            it.stopped = true
            it.process.destroy()
        }
        session = null
        server?.close()
        server = null
        publisher.liveMode = false
        LiveSource.reset()
        status.value = LiveStatus()
    }

    companion object {
        /** 设备上 helper 由 app_process 从本应用 APK 启动。 */
        const val HELPER = "CLASSPATH=\$(pm path io.mo.glassmic | cut -d: -f2) app_process /system/bin io.mo.glassmic.LiveHelper"
    }
}
