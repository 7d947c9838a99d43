/*
 * Releases the player and plays the cached TTS audio after the configured delay, publishing the
 * remaining delay through positionMs during the wait, then loads the audio into the player while
 * holding playbackLock.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

/**
 * 播放待定 TTS：根据配置延迟后播放。
 * @return 是否播放成功。
 */
internal suspend fun TtsPlaybackManager.ttsDelayCoroutine(): Boolean {
    release()
    val audio = cachedAudio ?: return false

    var delayMs = configStore.readConfig().tts.delayMs.coerceAtLeast(0).toLong()
    if (delayMs > 0) {
        val posMs = positionMs.value as Long
        if (posMs > 0) return false
        val endTime = System.currentTimeMillis() + delayMs
        try {
            while (delayMs > 0) {
                // 公布剩余延时
                positionMs.value = delayMs
                val sleepTime = if (delayMs > 100) 100L else delayMs
                delay(sleepTime)
                // Remaining time is recomputed from the wall clock, so late wake-ups do not
                // stretch the total; for example, 250 ms is published as 250, about 150, then
                // about 50.
                delayMs = endTime - System.currentTimeMillis()
            }
        } catch (e: CancellationException) {
            // Clears the countdown before rethrowing, so a cancelled wait leaves no remaining
            // delay published.
            positionMs.value = 0L
            if (AppLogger.enabled && 1 <= AppLogger.verbosity.ordinal) {
                AppLogger.log(LogVerbosity.BASIC, "Playback", "TTS 延时播放已取消")
            }
            throw e
        }
        positionMs.value = 0L
    }

    playbackLock.withLock {
        AudioPublisher.setSource(player, ByteArrayAudioSource(audio))
        player.prepare(autoplay = false, playWhenReady = true)
        configStore.refreshConfig(SnapshotKey.TtsTempSpeed)
    }
    return true
}
