package io.mo.glassmic.ui.home

import io.mo.glassmic.GlassApplication
import io.mo.glassmic.proto.AppConfig
import io.mo.glassmic.proto.PlaybackPolicy
import io.mo.glassmic.service.FloatingWindowService
import io.mo.glassmic.service.GlassForegroundService
import kotlinx.coroutines.runBlocking
import launcher.AppScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val store = (RuntimeEnvironment.getApplication() as GlassApplication).component.configStore

    private fun saved(): AppConfig = runBlocking { store.readConfig() }

    private fun home(): AppScreen {
        runBlocking { store.refreshConfig { it.setOnboardingCompleted(true) } }
        return AppScreen().apply { sees("Audio library") }
    }

    @Test
    fun masterSwitchStartsAndStopsTheEngineService() {
        val app = home()
        assertFalse(saved().globalSwitch)
        // The status card's colours follow whether audio is sent (master on and publishing), not the floating window.
        val sending = { app.screen().contains("icon=\"App icon\" tint=\"#FFFFFFFF\"") }
        assertTrue(saved().floatingWindow.enabled)
        assertFalse(sending())
        app.tap("Start")
        app.must("the switch saved on") { saved().globalSwitch }
        app.must("the engine service runs") { GlassForegroundService::class.java.name in app.services() }
        app.sees("Stop")
        app.pcm("com.chat", 100)
        app.sees("Playing")
        app.must("the status card shows audio sent") { sending() }
        // The status card's round button flips the switch too.
        app.tap("App icon")
        app.must("the engine service stopped") { GlassForegroundService::class.java.name !in app.services() }
        app.must("the switch saved off") { !saved().globalSwitch }
        app.sees("Start")
        app.must("no longer playing") { !app.shows("Playing") && !sending() }
    }

    @Test
    fun statusRowSwitchShowsAndHidesTheFloatingWindow() {
        ShadowSettings.setCanDrawOverlays(true)
        val app = home()
        val floating = FloatingWindowService::class.java.name
        assertTrue(saved().floatingWindow.enabled)
        app.sees("Shown over other apps")
        app.tap("Floating window on")
        app.must("the floating window is off and hidden") { !saved().floatingWindow.enabled && floating !in app.services() }
        app.sees("Hidden")
        app.tap("Floating window off")
        app.must("the floating window shows") { saved().floatingWindow.enabled && floating in app.services() }
        app.tap("Start")
        app.must("the engine leaves the row alone") { saved().globalSwitch && app.shows("Floating window on") }
        ShadowSettings.setCanDrawOverlays(false)
        app.tap("Stop")
        app.sees("Needs the permission to show over other apps")
    }

    @Test
    fun positionOfTheCurrentClipIsShownAndTheSliderSeeksInIt() {
        val app = RuntimeEnvironment.getApplication() as GlassApplication
        val wav = launcher.writeWav(java.io.File(app.cacheDir, "four.wav"), 48_000, 1, 48_000 * 4)
        val repo = app.component.audioGroupRepository
        val group = runBlocking { repo.createGroup("Clips", "🎵") }
        val clip = runBlocking { repo.importUris(group.groupId, listOf(android.net.Uri.fromFile(wav))).first.single() }
        runBlocking { store.refreshConfig { it.setCurrentGroupId(group.groupId).setCurrentAudioId(clip.clipId).setPlaybackPolicy(PlaybackPolicy.LOOP) } }
        val screen = home()
        screen.tap("Start")
        screen.must("the clip plays") { app.component.publisher.currentAudioId == clip.clipId }
        val shown = { Regex("text=\"(\\d+:\\d\\d / 00:04)\"").find(screen.screen())?.groupValues?.get(1) }
        screen.must("its position and length are shown") { shown() != null }
        screen.slide(shown()!!, 0.75f)
        screen.must("the slider seeks to 3 s") { shown() == "00:03 / 00:04" }
        assertEquals(3000.0, app.component.publisher.currentSource.positionMs.toDouble(), 40.0)
    }

    @Test
    fun policyButtonSavesThePlaybackPolicy() {
        val app = home()
        app.tap("Real microphone")
        app.must("policy saved") { saved().playbackPolicy == PlaybackPolicy.REAL_MIC }
        app.tap("Silence")
        app.must("policy saved") { saved().playbackPolicy == PlaybackPolicy.SILENCE }
        assertEquals(PlaybackPolicy.SILENCE, saved().playbackPolicy)
    }

    @Test
    fun libraryOpensAndBackReturnsHome() {
        val app = home()
        app.tap("Audio library")
        app.sees("Import files")
        app.back()
        app.sees("Start")
        app.must("the library is closed") { !app.shows("Import files") }
        app.back()
        app.must("back on home closes the app") { app.activity().isFinishing }
    }

    @Test
    fun settingsOpensAndBackReturnsHome() {
        val app = home()
        app.tap("Settings")
        app.sees("Appearance")
        app.sees("About")
        app.back()
        app.sees("Start")
    }
}
