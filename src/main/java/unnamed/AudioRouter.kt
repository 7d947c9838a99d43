package unnamed

/** 把音源接到发布者上；换下来的文件音源随即关闭。 */
class AudioRouter(val publisher: AudioPublisher) {
    fun attach(source: AudioSource2, notify: Boolean, groupId: String?, audioId: String?) {
        val old = publisher.selectedSource
        publisher.switchSource(source, notify, groupId, audioId)
        if (old !== source) (old as? FileAudioSource)?.close()
    }

    /** 片尾时：true 从头再播，false 转为静音。 */
    fun setRepeat(repeat: Boolean, notify: Boolean) {
        publisher.repeat = repeat
    }

    fun release() = attach(SilenceSource, true, null, null)
}
