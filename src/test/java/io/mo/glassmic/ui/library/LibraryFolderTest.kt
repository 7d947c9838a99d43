package io.mo.glassmic.ui.library

import android.os.Looper
import io.mo.glassmic.data.db.GlassDatabase_Impl
import java.io.File
import kotlinx.coroutines.Job
import launcher.DirDocumentsProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AudioGroupImporter
import unnamed.AudioGroupRepository
import unnamed.ConfigRepository
import unnamed.FileStore

@RunWith(RobolectricTestRunner::class)
class LibraryFolderTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = GlassDatabase_Impl().open(app, null) as GlassDatabase_Impl
    private val files = FileStore(app)
    private val vm = LibraryViewModel(app, ConfigRepository(app), AudioGroupRepository(app, db.audioDao(), files), AudioGroupImporter(app, db, files), (app as io.mo.glassmic.GlassApplication).component.playback)

    private fun until(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "timed out; state ${vm.state.value.clips} ${vm.state.value.message} ${vm.folderErrors.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
    }

    private fun run(job: Job) = until { job.isCompleted }

    private fun wav(dir: File, name: String, seconds: Double) {
        launcher.writeWav(File(dir, name), 8000, 1, (8000 * seconds).toInt())
    }

    @Test
    fun linkedFolderListsItsFilesAndRefreshHidesARemovedOne() {
        val dir = File(app.cacheDir, "Voices").apply { mkdirs() }
        listOf("a.wav", "b.wav", "c.wav").forEachIndexed { i, n -> wav(dir, n, 1.0 + i) }
        DirDocumentsProvider.register()
        run(vm.linkFolder(null, DirDocumentsProvider.tree(dir), false))
        until { vm.state.value.clips.size == 3 }
        assertEquals("Voices", vm.state.value.groups[0].name)
        assertEquals(listOf("a", "b", "c"), vm.state.value.clips.map { it.displayName })
        File(dir, "b.wav").delete()
        vm.refreshFolders()
        until { vm.state.value.clips.size == 2 && !vm.refreshing.value }
        assertEquals(listOf("a", "c"), vm.state.value.clips.map { it.displayName })
        assertEquals(emptyMap<String, String>(), vm.folderErrors.value)
    }
}
