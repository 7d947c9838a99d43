package io.mo.glassmic.service

import android.os.Looper
import android.provider.Settings
import android.service.quicksettings.Tile
import io.mo.glassmic.GlassApplication
import io.mo.glassmic.proto.AppConfig
import io.mo.glassmic.proto.TtsAiConfig
import io.mo.glassmic.proto.TtsConfig
import io.mo.glassmic.proto.TtsProvider
import io.mo.glassmic.ui.home.HomeViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings
import unnamed.ByteArrayAudioSource
import unnamed.ClickableElement
import unnamed.ValueChangeElement

@RunWith(RobolectricTestRunner::class)
class FloatingServicesTest {
    private val app = RuntimeEnvironment.getApplication() as GlassApplication
    private val component = app.component
    private val store = component.configStore

    private fun until(condition: () -> Boolean) {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(5)
        }
    }

    private fun saved(): AppConfig = runBlocking { store.readConfig() }

    @Test
    fun tileFlipsTheMasterSwitchAndHomeFollows() {
        runBlocking { store.refreshConfig { it.setGlobalSwitch(true).setOnboardingCompleted(true) } }
        val home = HomeViewModel(app, store, component.publisher, component.playback)
        val tile = Robolectric.buildService(GlassTileService::class.java).create().get()
        tile.onClick()
        until { !saved().globalSwitch && !home.state.value.masterOn }
        assertFalse(saved().globalSwitch)
        assertFalse(home.state.value.masterOn)
        tile.onClick()
        until { home.state.value.masterOn }
        assertTrue(saved().globalSwitch)
    }

    @Test
    fun floatingToggleStartsTheServiceShowingThePillThatOpensThePanel() {
        ShadowSettings.setCanDrawOverlays(true)
        val home = HomeViewModel(app, store, component.publisher, component.playback)
        val off = home.toggleFloating()
        until { off.isCompleted }
        assertFalse(saved().floatingWindow.enabled)
        val job = home.toggleFloating()
        until { job.isCompleted && shadowOf(app).peekNextStartedService() != null }
        val intent = shadowOf(app).nextStartedService
        assertEquals(FloatingWindowService::class.java.name, intent.component!!.className)
        val service = Robolectric.buildService(FloatingWindowService::class.java, intent).create().get()
        until { service.host.composeView.composition?.dump()?.contains("Tap to open the panel") == true }
        val composer = service.host.composeView.composition.composer
        (composer.find("Tap to open the panel", "onClick")!!["onClick"] as ClickableElement).click()
        until { composer.find("Speak", "onClick") != null }
        (composer.find("Output gain", "onValueChange")!!["onValueChange"] as ValueChangeElement).change(1.5f)
        until { saved().outputGain == 1.5f }
        assertEquals(1.5f, saved().outputGain, 0f)
    }

    /** The app as installed with the overlay permission already allowed. */
    class OverlayAllowed : GlassApplication() {
        override fun attachBaseContext(base: android.content.Context) {
            ShadowSettings.setCanDrawOverlays(true)
            super.attachBaseContext(base)
        }
    }

    @Test
    @Config(shadows = [launcher.SpeechEngine::class], application = OverlayAllowed::class)
    fun panelShownFromTheStartSpeaksTheTypedTextIntoThePublisherAndPlaysThePickedClip() {
        val app = launcher.AppScreen()
        val wav = launcher.writeWav(java.io.File(RuntimeEnvironment.getApplication().cacheDir, "Hello.wav"), 48_000, 1, 48_000)
        val repo = component.audioGroupRepository
        val clip = runBlocking { repo.importUris(repo.createGroup("Voices", "🎤").groupId, listOf(android.net.Uri.fromFile(wav))).first.single() }
        app.tap("Tap to open the panel")
        app.sees("Speak")
        app.type("hello world")
        app.tap("Speak")
        app.must("the speech plays") { component.publisher.currentSource is ByteArrayAudioSource }
        assertEquals(880.0, (component.publisher.currentSource as ByteArrayAudioSource).totalDurationMs.toDouble(), 20.0)
        // With AI TTS on, the provider (60 ms of tone per character) speaks it instead of the device.
        val server = unnamed.AiTtsServer().start()
        runBlocking { store.refreshConfig { it.setTts((it.tts.toBuilder() as TtsConfig.Builder).setAi((it.tts.ai.toBuilder() as TtsAiConfig.Builder).setEnabled(true).setProvider(TtsProvider.OPENAI).setEndpoint(server.endpoint).setApiKey(server.key))) } }
        app.tap("Speak")
        app.must("the provider's speech plays") { (component.publisher.currentSource as? ByteArrayAudioSource)?.totalDurationMs in 640L..680L }
        server.stop()
        app.tap("Hello")
        app.must("the picked clip plays") { component.publisher.currentAudioId == clip.clipId && component.publisher.currentSource is unnamed.FileAudioSource }
        app.must("and is saved as the current clip") { saved().currentAudioId == clip.clipId }
        // An 8-bit WAV imports but can't be opened: it is not marked and the picked clip keeps playing.
        val bad = java.io.File(wav.parent, "Bad.wav").apply { writeBytes(wav.readBytes().also { it[34] = 8 }) }
        runBlocking { repo.importUris(clip.groupId, listOf(android.net.Uri.fromFile(bad))) }
        app.tap("Bad")
        Thread.sleep(300)
        app.until { true }
        assertEquals(clip.clipId, saved().currentAudioId)
        assertEquals(clip.clipId, component.publisher.currentAudioId)
    }

    @Test
    fun overlayShowsTheLevelsTheLoopPublishes() {
        val service = Robolectric.buildService(WaveformOverlayService::class.java).create().get()
        assertEquals(1, component.publisher.visualizer.subscriberCount().value)
        until { service.host.composeView.composition != null }
        component.publisher.visualizer.publishLevels(FloatArray(24) { 0.5f })
        until { service.host.composeView.composition.dump().contains("peak=0.5") }
        assertTrue(service.host.composeView.composition.dump().contains("▄"))
    }
}
