package io.mo.glassmic.ui.library

import io.mo.glassmic.GlassApplication
import io.mo.glassmic.proto.AppConfig
import java.io.File
import kotlinx.coroutines.runBlocking
import launcher.AppScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.FileAudioSource

@RunWith(RobolectricTestRunner::class)
class LibraryScreenTest {
    private val context = RuntimeEnvironment.getApplication() as GlassApplication
    private val store = context.component.configStore

    private fun saved(): AppConfig = runBlocking { store.readConfig() }

    private fun library(): AppScreen {
        runBlocking { store.refreshConfig { it.setOnboardingCompleted(true) } }
        return AppScreen().apply {
            tap("Audio library")
            sees("Import files")
        }
    }

    private fun wav(name: String, rate: Int, seconds: Double, dir: File = context.cacheDir): String =
        launcher.writeWav(File(dir, name), rate, 1, (rate * seconds).toInt()).path

    private fun newGroup(app: AppScreen, name: String) {
        app.tap("New group")
        app.tap("Name")
        app.type(name)
        app.tap("Save")
        app.sees("● 🎵 $name")
    }

    @Test
    fun newGroupIsListedAndSelected() {
        val app = library()
        app.tap("New group")
        app.back()
        app.must("back closes the dialog, not the app") { "dialog" !in app.screen() && app.shows("Import files") && !app.activity().isFinishing }
        newGroup(app, "Voices")
        newGroup(app, "Music")
        app.tap("🎵 Voices")
        app.sees("● 🎵 Voices")
        app.sees("🎵 Music")
    }

    @Test
    fun importedClipIsListedAndTappingItMakesItTheOneThatPlays() {
        val app = library()
        newGroup(app, "Voices")
        app.tap("Import files")
        app.pick(wav("hello.wav", 8000, 1.5))
        app.sees("00:01 · 8000 Hz · 1ch · 23.5 KB")
        app.sees("1 groups, 1 clips")
        val badge = context.getString(io.mo.glassmic.R.string.library_badge_current)
        assertFalse(app.shows(badge))
        app.tap("hello")
        app.must("the clip is current") { saved().currentAudioId.isNotEmpty() }
        app.sees(badge)
        app.back()
        app.tap("Start")
        app.must("the engine plays the clip") { (context.component.publisher.currentSource as? FileAudioSource)?.totalDurationMs == 1500L }
        context.component.playback.seek(1000)
        app.tap("Audio library")
        app.tap("hello")
        app.must("tapping the current clip plays it from its start") { context.component.publisher.currentSource.positionMs == 0L }
    }

    @Test
    @Config(shadows = [launcher.MediaEngine::class])
    fun clipPreviewsAndItsMenuRenamesAndDeletesIt() {
        val app = library()
        app.tap("Import files")
        app.pick(wav("hello.wav", 8000, 1.0), wav("world.wav", 8000, 1.0))
        app.sees("world")
        app.tap("Play")
        app.sees("Pause")
        app.tap("Pause")
        app.sees("Play")
        app.tap("Rounded.MoreVert 2")
        app.tap("Rename")
        app.type("Greeting")
        app.tap("OK")
        app.sees("Greeting")
        app.tap("Greeting")
        app.must("the clip is current") { context.component.publisher.currentAudioId != null && saved().currentAudioId.isNotEmpty() }
        app.tap("Rounded.MoreVert 2")
        app.tap("Delete")
        app.sees("Delete clip?")
        app.tap("OK")
        app.sees("1 groups, 1 clips")
        app.must("the second clip is gone, the first stays") { !app.shows("Greeting") && app.shows("hello") }
        app.must("the current clip is cleared and the engine drops it") { saved().currentAudioId.isEmpty() && context.component.publisher.currentAudioId == null }
    }

    @Test
    @Config(shadows = [launcher.MediaEngine::class])
    fun deletingAGroupThatIsNotShownLeavesTheShownClipsPreviewPlaying() {
        val app = library()
        newGroup(app, "Voices")
        newGroup(app, "Music")
        app.tap("Import files")
        app.pick(wav("song.wav", 8000, 5.0))
        app.tap("Play")
        app.sees("Pause")
        app.tap("⋮ 🎵 Voices")
        app.tap("Delete")
        app.tap("OK")
        app.must("the other group is gone") { !app.shows("🎵 Voices") }
        app.sees("Pause")
    }

    @Test
    fun groupMenuSetsThePolicyRenamesAndDeletesTheGroup() {
        val app = library()
        newGroup(app, "Voices")
        app.tap("Import files")
        app.pick(wav("hello.wav", 8000, 1.0))
        app.tap("hello")
        app.must("the clip loops under the global policy") { context.component.publisher.repeat && context.component.publisher.currentAudioId != null }
        app.tap("⋮ 🎵 Voices")
        app.tap("Silence")
        app.must("the engine takes the playing group's policy") { !context.component.publisher.repeat }
        app.sees("Playback: Silence")
        app.tap("⋮ 🎵 Voices")
        app.sees("● Silence")
        app.tap("Real microphone")
        app.must("a hooked app is told the group's policy") { app.query("com.chat").contains("playbackPolicy=REAL_MIC") }
        app.tap("⋮ 🎵 Voices")
        app.tap("Edit group")
        app.tap("Name")
        app.type("Choir")
        app.tap("Save")
        app.sees("● 🎵 Choir")
        app.tap("⋮ 🎵 Choir")
        app.tap("Delete")
        app.sees("It is deleted with its audio files.")
        app.tap("OK")
        app.must("the group is gone") { !app.shows("● 🎵 Choir") }
        app.must("its clip is no longer current and the engine drops it") { saved().currentAudioId.isEmpty() && context.component.publisher.currentAudioId == null }
        app.sees("New group")
    }

    @Test
    fun linkedFolderBecomesAGroupListingItsFilesAndARemovedCurrentOneIsDropped() {
        val dir = File(context.cacheDir, "Voices").apply { mkdirs() }
        for (n in listOf("a.wav", "b.wav")) wav(n, 8000, 1.0, dir)
        val app = library()
        app.tap("Link folder")
        app.tap("Choose folder")
        app.pick(dir.path)
        app.sees("a")
        app.sees("b")
        app.sees("1 groups, 2 clips")
        app.tap("b")
        app.must("b is current") { saved().currentAudioId.isNotEmpty() }
        File(dir, "b.wav").delete()
        app.tap("Rounded.Refresh")
        app.must("the removed file is gone after a refresh") { app.shows("1 groups, 1 clips") && !app.shows("b") }
        app.must("it is no longer current and the engine drops it") { saved().currentAudioId.isEmpty() && context.component.publisher.currentAudioId == null }
    }
}
