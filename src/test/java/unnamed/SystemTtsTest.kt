package unnamed

import io.mo.glassmic.GlassApplication
import io.mo.glassmic.proto.TtsConfig
import launcher.SpeechEngine
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SpeechEngine::class])
class SystemTtsTest {
    private val component = (RuntimeEnvironment.getApplication() as GlassApplication).component

    private fun speak(text: String): String? = runBlocking { component.playback.speakText(text) }

    @Test
    fun speaksTextIntoThePublisherAfterTheDelay() {
        runBlocking { component.configStore.refreshConfig { it.setTts((it.tts.toBuilder() as TtsConfig.Builder).setDelayMs(300)) } }
        val start = System.currentTimeMillis()
        assertNull(speak("hello world"))
        assertTrue(System.currentTimeMillis() - start >= 300)
        val short = component.publisher.currentSource as ByteArrayAudioSource
        assertEquals(880.0, short.totalDurationMs.toDouble(), 20.0)
        assertTrue(short.data.any { it != 0.toByte() })
        assertEquals(0L, component.playback.positionMs.value)
        assertNull(speak("hello world, said again"))
        assertTrue((component.publisher.currentSource as ByteArrayAudioSource).totalDurationMs > short.totalDurationMs)
    }

    @Test
    fun emptyTextIsRefused() {
        val before = component.publisher.currentSource
        assertNotNull(speak("  "))
        assertTrue(component.publisher.currentSource === before)
    }
}
