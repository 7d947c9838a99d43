package unnamed

import android.content.Context
import android.media.AudioFormat
import android.speech.tts.TextToSpeech
import io.mo.glassmic.GlassApplication
import io.mo.glassmic.proto.TtsConfig
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.sin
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
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SystemTtsTest.Engine::class])
class SystemTtsTest {
    /** The device's TTS engine: 22.05 kHz mono, 80 ms of tone per character. */
    @Implements(TextToSpeech::class)
    class Engine : ShadowTextToSpeech() {
        @Implementation
        override fun __constructor__(context: Context, listener: TextToSpeech.OnInitListener, engine: String?, packageName: String?, useFallback: Boolean) {
            super.__constructor__(context, listener, engine, packageName, useFallback)
            listener.onInit(TextToSpeech.SUCCESS)
        }

        @Implementation
        override fun synthesizeToFile(text: CharSequence, params: android.os.Bundle?, file: File, id: String): Int {
            val n = 22_050 * 80 / 1000 * text.length
            val pcm = ByteBuffer.allocate(n * 2).order(ByteOrder.LITTLE_ENDIAN)
            for (i in 0 until n) pcm.putShort((6000 * sin(2 * Math.PI * 440 * i / 22_050)).toInt().toShort())
            val listener = utteranceProgressListener
            listener.onBeginSynthesis(id, 22_050, AudioFormat.ENCODING_PCM_16BIT, 1)
            pcm.array().toList().chunked(4096).forEach { listener.onAudioAvailable(id, it.toByteArray()) }
            listener.onDone(id)
            return TextToSpeech.SUCCESS
        }
    }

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
