package unnamed

import io.mo.glassmic.data.db.AudioClipEntity
import io.mo.glassmic.data.db.AudioGroupEntity
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import java.io.File
import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

/** Groups and clips: rows through the DAO, files through the FileStore. */
class AudioGroupRepository(@JvmField val context: Context, dao: RepositoryHolder, files: FileStore) {
    @JvmField val dao: RepositoryHolder = dao
    @JvmField val repository: RepositoryHolder = dao
    @JvmField val files: FileStore = files
    @JvmField val fileStore: FileStore = files

    suspend fun createGroup(name: String, emoji: String): AudioGroupEntity = createAudioGroup(this, name, emoji)

    suspend fun updateGroup(group: AudioGroupEntity) = suspendCoroutineUninterceptedOrReturn<Any?> { SuspendTask(this, group, it, 6).c(null, it) }

    /** Deletes the row (its clips cascade), then the group's folder; leftover files are not an error. */
    suspend fun deleteGroup(id: String) = suspendCoroutineUninterceptedOrReturn<Any?> { SuspendTask(this, id, it, 5).c(null, it) }

    suspend fun renameClip(id: String, name: String) = dao.renameClip(id, name)

    /** Folder-linked clips are hidden (the file stays in the folder); imported ones lose row and file. */
    suspend fun deleteClip(clip: AudioClipEntity) {
        if (clip.sourceUri != null) {
            dao.hideClip(clip.clipId)
        } else {
            dao.deleteClip(clip.clipId)
            runCatching { files.fileOf(clip).delete() }
        }
    }

    /** Imports each uri into the group; a file that can't be read is reported ("name: reason") and the others still import. */
    suspend fun importUris(groupId: String, uris: List<Uri>): kotlin.Pair<List<AudioClipEntity>, List<String>> {
        val imported = ArrayList<AudioClipEntity>()
        val failed = ArrayList<String>()
        for (uri in uris) {
            try {
                imported.add(importFile(groupId, uri))
            } catch (e: Exception) {
                failed.add(e.message ?: uri.toString())
            }
        }
        return kotlin.Pair(imported, failed)
    }

    /** Copies the file into the group's folder and adds its row with duration, rate, channels and size. */
    suspend fun importFile(groupId: String, uri: Uri): AudioClipEntity {
        val resolver = context.contentResolver
        val name = displayName(uri)
        val ext = name.substringAfterLast('.', "").lowercase()
        val fileName = UUID.randomUUID().toString() + if (ext.isEmpty()) "" else ".$ext"
        val file = File(files.groupDir(groupId), fileName)
        val info = withContext(Dispatchers.IO) {
            try {
                (resolver.openInputStream(uri) ?: throw IOException("无法打开")).use { input -> file.outputStream().use { input.copyTo(it) } }
                AudioInfo.read(context, Uri.fromFile(file))
            } catch (e: Exception) {
                file.delete()
                throw IOException("$name: ${e.message ?: e.javaClass.simpleName}", e)
            }
        }
        val mime = resolver.getType(uri) ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext) ?: "audio/*"
        val clip = AudioClipEntity(UUID.randomUUID().toString(), groupId, name.substringBeforeLast('.'), fileName, name, mime,
            info.durationMs, file.length(), info.sampleRate, info.channels, System.currentTimeMillis(), dao.nextClipSortOrder(groupId) + 1, null, 0L, false)
        dao.upsertClip(clip)
        return clip
    }

    private fun displayName(uri: Uri): String = runCatching {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null }
    }.getOrNull() ?: uri.lastPathSegment ?: "audio"
}
