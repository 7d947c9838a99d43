package unnamed

import android.net.Uri
import io.mo.glassmic.data.db.GlassDatabase_Impl
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AudioImportTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun wav(name: String, rate: Int, channels: Int, seconds: Double): Uri =
        Uri.fromFile(launcher.writeWav(File(context.cacheDir, name), rate, channels, (rate * seconds).toInt()))

    @Test
    fun importsReadableFilesAndReportsTheOther() = runBlocking {
        val dao = (GlassDatabase_Impl().open(context, null) as GlassDatabase_Impl).audioDao()
        val repository = AudioGroupRepository(context, dao, FileStore(context))
        val group = repository.createGroup("Voices", "🎤")
        val broken = File(context.cacheDir, "broken.wav").apply { writeBytes(ByteArray(100) { 7 }) }
        val (imported, failed) = repository.importUris(group.groupId, listOf(wav("short.wav", 8000, 1, 1.5), Uri.fromFile(broken), wav("long.wav", 44100, 2, 3.0)))
        assertEquals(2, imported.size)
        assertEquals(1, failed.size)
        assertTrue(failed[0].startsWith("broken.wav"))
        val rows = dao.observeClips(group.groupId).first()
        assertEquals(listOf("short", "long"), rows.map { it.displayName })
        assertEquals(listOf(1500L, 3000L), rows.map { it.durationMs })
        assertEquals(listOf(8000, 44100), rows.map { it.sampleRate })
        assertEquals(listOf(1, 2), rows.map { it.channels })
        assertEquals(listOf(44L + 24000, 44L + 529200), rows.map { it.sizeBytes })
        assertTrue(rows.all { repository.files.fileOf(it).length() == it.sizeBytes })
        assertEquals(2, File(repository.files.root, group.groupId).list()!!.size)
    }
}
