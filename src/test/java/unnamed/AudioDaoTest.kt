package unnamed

import io.mo.glassmic.data.db.AudioClipEntity
import io.mo.glassmic.data.db.AudioGroupEntity
import io.mo.glassmic.data.db.GlassDatabase_Impl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AudioDaoTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = GlassDatabase_Impl().open(context, null) as GlassDatabase_Impl
    private val dao = db.audioDao()

    private fun group(id: String, name: String, order: Int) = AudioGroupEntity(id, name, "🎵", order, null, null, false)

    private fun clip(id: String, groupId: String, order: Int, createdAt: Long, hidden: Boolean = false) =
        AudioClipEntity(id, groupId, id, "$id.wav", "$groupId/$id.wav", "audio/wav", 1000, 100, 8000, 1, createdAt, order, null, 0, hidden)

    @Test
    fun groupsBySortOrderThenName() = runBlocking {
        dao.insertGroup(group("g1", "Zeta", 2))
        dao.insertGroup(group("g2", "Beta", 1))
        dao.insertGroup(group("g3", "Alpha", 2))
        assertEquals(listOf("Beta", "Alpha", "Zeta"), dao.observeGroups().first().map { it.name })
    }

    @Test
    fun visibleClipsBySortOrderThenCreatedAt() = runBlocking {
        dao.insertGroup(group("g", "G", 1))
        dao.insertGroup(group("other", "O", 2))
        dao.upsertClip(clip("late", "g", 1, 300))
        dao.upsertClip(clip("early", "g", 1, 100))
        dao.upsertClip(clip("first", "g", 0, 500))
        dao.upsertClip(clip("hidden", "g", 0, 50, hidden = true))
        dao.upsertClip(clip("elsewhere", "other", 0, 10))
        assertEquals(listOf("first", "early", "late"), dao.observeClips("g").first().map { it.clipId })
    }

    @Test
    fun deletingAGroupDeletesItsClips() = runBlocking {
        val repository = AudioGroupRepository(context, dao, FileStore(context))
        val kept = repository.createGroup("Kept", "")
        val gone = repository.createGroup("", "")
        assertEquals("未命名", gone.name)
        assertEquals(kept.sortOrder + 1, gone.sortOrder)
        dao.upsertClip(clip("a", gone.groupId, 0, 1))
        dao.upsertClip(clip("b", gone.groupId, 1, 2, hidden = true))
        dao.upsertClip(clip("c", kept.groupId, 0, 3))
        repository.deleteGroup(gone.groupId)
        assertEquals(listOf(kept.groupId), dao.observeGroups().first().map { it.groupId })
        val left = dao.run(true) { RepositoryHolder.clips(it.prepare("SELECT * FROM audio_clips")) }
        assertEquals(listOf("c"), left.map { it.clipId })
        assertTrue(!java.io.File(repository.files.root, gone.groupId).exists())
    }

    @Test
    fun allVisibleClipsNewestFirstAndFolderGroups() = runBlocking {
        dao.insertGroup(group("g", "G", 1))
        dao.insertGroup(AudioGroupEntity("f", "F", "🎵", 0, null, "content://tree/f", true))
        dao.upsertClip(clip("old", "g", 0, 100))
        dao.upsertClip(clip("new", "f", 0, 200))
        dao.upsertClip(clip("hidden", "g", 1, 300, hidden = true))
        assertEquals(listOf("new", "old"), dao.observeAllClips().first().map { it.clipId })
        assertEquals(listOf("f"), dao.folderGroups().map { it.groupId })
    }
}
