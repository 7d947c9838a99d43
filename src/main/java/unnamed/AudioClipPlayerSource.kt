package unnamed

/** 内存紧张时可释放缓存的播放器（登记在 AppLog.listeners）；返回释放的字节数。 */
interface AudioClipPlayerSource {
    fun releaseMemory(pressure: MemoryPressure): Long
}
