package io.mo.glassmic.ui.library

import android.net.Uri
import android.os.Looper
import io.mo.glassmic.data.db.GlassDatabase_Impl
import java.io.File
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
class LibraryViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = GlassDatabase_Impl().open(app, null) as GlassDatabase_Impl
    private val files = FileStore(app)
    private val config = ConfigRepository(app)
    private val vm = LibraryViewModel(app, config, AudioGroupRepository(app, db.audioDao(), files), AudioGroupImporter(app, db, files), (app as io.mo.glassmic.GlassApplication).component.playback)

    private fun until(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "timed out; state ${vm.state.value.groups} ${vm.state.value.clips} ${vm.state.value.message}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
    }

    private fun run(job: Job) = until { job.isCompleted }

    private fun wav(name: String, rate: Int, seconds: Double): Uri =
        Uri.fromFile(launcher.writeWav(File(app.cacheDir, name), rate, 1, (rate * seconds).toInt()))

    private fun voicesWithTwoClips() {
        run(vm.createGroup("Voices", "🎤"))
        run(vm.importUris(listOf(wav("short.wav", 8000, 1.0), wav("long.wav", 16000, 2.5))))
        until { vm.state.value.clips.size == 2 }
    }

    @Test
    fun emptyNameGetsTheDefaultGroup() {
        run(vm.createGroup("", ""))
        until { vm.state.value.groups.size == 1 && vm.state.value.selectedGroupId != null }
        val group = vm.state.value.groups[0]
        assertEquals("未命名", group.name)
        assertEquals("🎵", group.emoji)
        assertEquals(group.groupId, vm.state.value.selectedGroupId)
    }

    @Test
    fun importsTwoWavsIntoTheSelectedGroup() {
        voicesWithTwoClips()
        val clips = vm.state.value.clips
        assertEquals(listOf("short", "long"), clips.map { it.displayName })
        assertEquals(listOf(1000L, 2500L), clips.map { it.durationMs })
        until { vm.totalClips.value == 2 }
        run(vm.createGroup("Other", ""))
        until { vm.state.value.clips.isEmpty() }
        vm.selectGroup(clips[0].groupId)
        until { vm.state.value.clips.size == 2 }
    }

    @Test
    fun deletesAClipAndItsFile() {
        voicesWithTwoClips()
        val clip = vm.state.value.clips[0]
        run(vm.deleteClip(clip))
        until { vm.state.value.clips.size == 1 }
        assertFalse(files.fileOf(clip).exists())
    }

    @Test
    fun renamesAndDeletesTheGroup() {
        voicesWithTwoClips()
        run(vm.renameGroup(vm.state.value.groups[0], "Lines", ""))
        until { vm.state.value.groups[0].name == "Lines" }
        val group = vm.state.value.groups[0]
        assertEquals("🎤", group.emoji)
        run(vm.deleteGroup(group))
        until { vm.state.value.groups.isEmpty() && vm.totalClips.value == 0 }
        assertNull(vm.state.value.selectedGroupId)
        assertFalse(File(files.root, group.groupId).exists())
    }

    @Test
    fun setsAndClearsTheGroupPolicy() {
        run(vm.createGroup("Voices", ""))
        until { vm.state.value.groups.size == 1 }
        run(vm.setGroupPolicy(vm.state.value.groups[0], "LOOP"))
        until { vm.state.value.groups[0].playbackPolicyOverride == "LOOP" }
        assertEquals("Voices", vm.state.value.groups[0].name)
        run(vm.setGroupPolicy(vm.state.value.groups[0], null))
        until { vm.state.value.groups[0].playbackPolicyOverride == null }
    }

    @Test
    fun refreshDropsClipsWhoseFileIsGone() {
        voicesWithTwoClips()
        assertTrue(files.fileOf(vm.state.value.clips[0]).delete())
        vm.refreshFolders()
        until { vm.state.value.clips.size == 1 && !vm.refreshing.value }
        assertEquals("long", vm.state.value.clips[0].displayName)
    }
}
