package unnamed

/** 一次 live 抓取：source 为所抓应用的状态，stopped 为主动停止。 */
class LiveCaptureSession(val source: LiveStatus, val process: Process) : HelperSession() {
    @Volatile var stopped = false
    val item: PlaybackItem get() = source
}
