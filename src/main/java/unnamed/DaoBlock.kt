package unnamed

import io.mo.glassmic.data.db.AudioClipEntity
import io.mo.glassmic.data.db.AudioGroupEntity

/** One DAO write of an entity: 0 inserts a group, 3 upserts a clip (a group update is TaggedFunction 12). */
open class DaoBlock(@JvmField val dao: RepositoryHolder, @JvmField val entity: Any, @JvmField val op: Byte) : (SqlConnection) -> Any? {
    override fun invoke(c: SqlConnection): Any? {
        when (op.toInt()) {
            0 -> (entity as AudioGroupEntity).let { RepositoryHolder.exec(c, "INSERT OR ABORT INTO `audio_groups` (`id`,`name`,`emoji`,`sortOrder`,`playbackPolicyOverride`,`folderUri`,`includeSubfolders`) VALUES (?,?,?,?,?,?,?)", it.groupId, it.name, it.emoji, it.sortOrder, it.playbackPolicyOverride, it.folderUri, it.includeSubfolders) }
            3 -> (entity as AudioClipEntity).let { RepositoryHolder.exec(c, "INSERT OR REPLACE INTO `audio_clips` (`id`,`groupId`,`displayName`,`fileName`,`relativePath`,`mimeType`,`durationMs`,`sizeBytes`,`sampleRate`,`channels`,`createdAt`,`sortOrder`,`sourceUri`,`sourceModifiedAt`,`hidden`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", it.clipId, it.groupId, it.displayName, it.fileName, it.relativePath, it.mimeType, it.durationMs, it.sizeBytes, it.sampleRate, it.channels, it.createdAt, it.sortOrder, it.sourceUri, it.sourceModifiedAt, it.hidden) }
        }
        return Unit
    }
}
