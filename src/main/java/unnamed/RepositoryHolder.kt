package unnamed

import io.mo.glassmic.data.db.AudioClipEntity
import io.mo.glassmic.data.db.AudioGroupEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** The audio DAO: every query and update of audio_groups and audio_clips. */
open class RepositoryHolder(db: DatabaseBase) {
    @JvmField val db: DatabaseBase = db
    @JvmField val database: DatabaseBase = db

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> run(readOnly: Boolean, block: (SqlConnection) -> T): T =
        withContext(Dispatchers.IO) { db.perform(readOnly, !readOnly, block) as T }

    private fun <T> observe(table: String, block: (SqlConnection) -> T): Flow<T> =
        db.observerRegistry.createFlow(false, arrayOf(table), block)

    fun observeGroups(): Flow<List<AudioGroupEntity>> = observe("audio_groups") { DispatchFunction2(18).invoke(it) as List<AudioGroupEntity> }

    @Suppress("UNCHECKED_CAST")
    fun observeClips(groupId: String): Flow<List<AudioClipEntity>> = observe("audio_clips") { SqlBlock(groupId, 14).invoke(it) as List<AudioClipEntity> }

    fun observeAllClips(): Flow<List<AudioClipEntity>> = observe("audio_clips") { DispatchFunction2(20).invoke(it) as List<AudioClipEntity> }

    fun getGroupById(id: String, completion: kotlin.coroutines.Continuation<*>): Any? = DbUtil.performSuspending(completion, SqlBlock(id, 15), db, true, false)

    fun deleteClipById(id: String, completion: kotlin.coroutines.Continuation<*>): Any? = DbUtil.performSuspending(completion, SqlBlock(id, 11), db, false, true)

    suspend fun getGroup(id: String): AudioGroupEntity? = run(true) { SqlBlock(id, 15).invoke(it) as AudioGroupEntity? }

    suspend fun getClip(id: String): AudioClipEntity? = run(true) { SqlBlock(id, 16).invoke(it) as AudioClipEntity? }

    suspend fun findByPath(id: String): AudioClipEntity? = getClip(id)

    suspend fun remove(id: String) = deleteClip(id)

    suspend fun folderGroups(): List<AudioGroupEntity> = run(true) { DispatchFunction2(21).invoke(it) as List<AudioGroupEntity> }

    suspend fun nextSortOrder(): Int = run(true) { DispatchFunction2(19).invoke(it) as Int }

    suspend fun nextClipSortOrder(groupId: String): Int = run(true) { SqlBlock(groupId, 13).invoke(it) as Int }

    suspend fun insertGroup(group: AudioGroupEntity) { run(false, DaoBlock(this, group, 0)) }

    suspend fun updateGroup(group: AudioGroupEntity) { run(false, GroupEntityLambda(this, group)) }

    suspend fun deleteGroup(id: String) { run(false, StringArgLambda(id, 17)) }

    suspend fun upsertClip(clip: AudioClipEntity) { run(false, DaoBlock(this, clip, 3)) }

    suspend fun renameClip(id: String, name: String) {
        run(false) { c -> c.prepare("UPDATE audio_clips SET displayName = ? WHERE id = ?").use { it.bindText(1, name); it.bindText(2, id); it.step() } }
    }

    suspend fun deleteClip(id: String) { run(false, SqlBlock(id, 11)) }

    suspend fun hideClip(id: String) { run(false, SqlBlock(id, 10)) }

    suspend fun unhideGroupClips(groupId: String) { run(false, SqlBlock(groupId, 12)) }

    companion object {
        @JvmStatic
        fun groups(s: SqlStatement): ArrayList<AudioGroupEntity> = s.use {
            val list = ArrayList<AudioGroupEntity>()
            while (it.step()) list.add(group(it))
            list
        }

        @JvmStatic
        fun group(s: SqlStatement): AudioGroupEntity {
            fun col(n: String) = StatementUtils.columnIndexOrThrow(s, n)
            fun text(n: String) = col(n).let { if (s.isNull(it)) null else s.getText(it) }
            return AudioGroupEntity(text("id")!!, text("name")!!, text("emoji")!!, s.getLong(col("sortOrder")).toInt(), text("playbackPolicyOverride"), text("folderUri"), s.getLong(col("includeSubfolders")) != 0L)
        }

        @JvmStatic
        fun clips(s: SqlStatement): ArrayList<AudioClipEntity> = s.use {
            val list = ArrayList<AudioClipEntity>()
            while (it.step()) list.add(clip(it))
            list
        }

        @JvmStatic
        fun clip(s: SqlStatement): AudioClipEntity {
            fun col(n: String) = StatementUtils.columnIndexOrThrow(s, n)
            fun text(n: String) = col(n).let { if (s.isNull(it)) null else s.getText(it) }
            fun long(n: String) = s.getLong(col(n))
            return AudioClipEntity(text("id")!!, text("groupId")!!, text("displayName")!!, text("fileName")!!, text("relativePath")!!, text("mimeType")!!,
                long("durationMs"), long("sizeBytes"), long("sampleRate").toInt(), long("channels").toInt(), long("createdAt"), long("sortOrder").toInt(),
                text("sourceUri"), long("sourceModifiedAt"), long("hidden") != 0L)
        }

        /** Binds values to the statement in order (1-based), then steps it once. */
        @JvmStatic
        fun exec(c: SqlDatabase, sql: String, vararg values: Any?) = c.prepare(sql).use {
            values.forEachIndexed { i, v ->
                when (v) {
                    null -> it.bindNull(i + 1)
                    is String -> it.bindText(i + 1, v)
                    is Boolean -> it.bindLong(i + 1, if (v) 1L else 0L)
                    else -> it.bindLong(i + 1, (v as Number).toLong())
                }
            }
            it.step()
        }
    }
}
