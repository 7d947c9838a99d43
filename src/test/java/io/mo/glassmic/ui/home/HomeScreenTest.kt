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
        return AppScreen().apply { sees("Library") }
    }

    @Test
    fun masterSwitchStartsAndStopsTheEngineService() {
        val app = home()
        assertFalse(saved().globalSwitch)
        app.tap("Start")
        app.must("the switch saved on") { saved().globalSwitch }
        app.must("the engine service runs") { GlassForegroundService::class.java.name in app.services() }
        app.sees("On")
        app.tap("Stop")
        app.must("the engine service stopped") { GlassForegroundService::class.java.name !in app.services() }
        app.must("the switch saved off") { !saved().globalSwitch }
        app.sees("Start")
    }

    @Test
    fun statusRowSwitchShowsAndHidesTheFloatingWindow() {
        ShadowSettings.setCanDrawOverlays(true)
        val app = home()
        val floating = FloatingWindowService::class.java.name
        assertTrue(saved().floatingWindow.enabled)
        app.tap("Injection off")
        app.must("the floating window is off and hidden") { !saved().floatingWindow.enabled && floating !in app.services() }
        app.tap("Injection off")
        app.must("the floating window shows") { saved().floatingWindow.enabled && floating in app.services() }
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
        app.tap("Library")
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
