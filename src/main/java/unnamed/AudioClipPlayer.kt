/*
 * Starts playback of the stored clip found by path while holding the manager's playback lock, so
 * attempts that use that lock do not overlap. It returns true only once a source is attached to
 * the audio router, repeat is set and the config store is refreshed.
 */
package unnamed

import io.mo.glassmic.data.db.AudioClipEntity
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class AudioClipPlayer(
    private val manager: TtsPlaybackManager,
    private val path: String,
    private val repeat: Boolean
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        return manager.playbackLock.withLock {
            // An unknown path or a hidden clip returns false before the router is touched.
            val entity: AudioClipEntity = manager.clipDao.findByPath(path) ?: return false
            if (entity.hidden) return false

            // Clips without a relative path live in the storage directory; a missing file drops the record
            if (entity.relativePath == null) {
                val dir = manager.storage.root
                val file = File(dir, entity.fileName)
                if (!file.exists()) {
                    if (AppLog.enabled && 1 <= AppLog.level.ordinal) {
                        AppLog.log(LogLevel.BASIC, "Playback", "音频文件丢失，清理记录: ${entity.fileName}")
                    }
                    manager.clipDao.remove(path)
                    return false
                }
            }

            // A failure while creating the source is logged and turned into null, so the call
            // returns false instead of throwing while the lock is held.
            val source = runCatching { manager.storage.createSource(entity) }
                .onFailure { e ->
                    if (AppLog.enabled && 1 <= AppLog.level.ordinal) {
                        AppLog.log(LogLevel.BASIC, "Playback", "FileAudioSource 创建失败: ${e.message}")
                    }
                }
                .getOrNull()

            if (source != null) {
                // Repeat is set only after the source is attached, and the config store is
                // refreshed last.
                manager.audioRouter.attach(source, true, entity.groupId, entity.clipId)
                manager.audioRouter.setRepeat(repeat, true)
                manager.configStore.refresh(ClipConfigAction(entity, 17))
                true
            } else {
                false
            }
        }
    }
}
