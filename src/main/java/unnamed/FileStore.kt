package unnamed

import android.content.Context
import io.mo.glassmic.data.db.AudioClipEntity
import java.io.File

/** The app's audio files: one folder per group (named by its id) under files/audio. */
class FileStore(context: Context) {
    val directory: Lazy<File> = lazy { File(context.filesDir, "audio").apply { mkdirs() } }
    val root: File get() = directory.value

    fun groupDir(groupId: String): File = File(root, groupId).apply { mkdirs() }

    fun fileOf(clip: AudioClipEntity): File = File(File(root, clip.groupId), clip.fileName)

    fun createSource(clip: AudioClipEntity): FileAudioSource = FileAudioSource(fileOf(clip))
}
