package io.mo.glassmic.ui.settings

import io.mo.glassmic.GlassApplication
import io.mo.glassmic.proto.AppConfig
import io.mo.glassmic.proto.TtsAiConfig
import io.mo.glassmic.proto.TtsConfig
import io.mo.glassmic.proto.TtsProvider
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.runBlocking
import launcher.AppScreen
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAudioTrack
import unnamed.AiTtsServer
import unnamed.ConfigRepository

/** The AI TTS screen from the app's start (home, Settings, its AI TTS row) against the stand-in provider server. */
@RunWith(RobolectricTestRunner::class)
class AiTtsScreenTest {
    private val context = RuntimeEnvironment.getApplication() as GlassApplication
    private val store = context.component.configStore
    private val server = AiTtsServer().start()
    private val played = ByteArrayOutputStream()
    private val speaker = ShadowAudioTrack.OnAudioDataWrittenListener { _, data, _ -> synchronized(played) { played.write(data) } }

    init {
        ShadowAudioTrack.addAudioDataListener(speaker)
    }

    @After
    fun stop() {
        ShadowAudioTrack.removeAudioDataListener(speaker)
        server.stop()
    }

    private fun saved(): TtsAiConfig = runBlocking { store.readConfig() }.tts.ai

    private fun aiTts(setUp: (TtsAiConfig.Builder) -> Unit = {}): AppScreen {
        runBlocking {
            store.refreshConfig { it.setOnboardingCompleted(true).setTts((it.tts.toBuilder() as TtsConfig.Builder).setAi((it.tts.ai.toBuilder() as TtsAiConfig.Builder).also(setUp))) }
        }
        return AppScreen().apply {
            tap("Settings")
            sees("Injection")
            tap("AI TTS")
            must("the ai_tts route is shown") { route() == " (ai_tts)" }
        }
    }

    /** What the user set up on the screen before (see the first test). */
    private fun openAi() = aiTts { it.setEnabled(true).setProvider(TtsProvider.OPENAI).setEndpoint(server.endpoint).setApiKey(server.key).setModel("tts-1") }

    @Test
    fun openAiIsSetUpOnTheScreenWithItsKeyStoredEncrypted() {
        val app = aiTts()
        app.tap("AI TTS")
        app.tap("Google Gemini")
        app.must("Gemini chosen") { saved().provider == TtsProvider.GEMINI }
        app.tap("OpenAI")
        app.tap("Endpoint")
        app.type(server.endpoint)
        app.tap("API key")
        app.type("sk-secret")
        app.tap("Model")
        app.type("tts-1-hd")
        app.must("the settings saved") { saved().let { it.enabled && it.provider == TtsProvider.OPENAI && it.endpoint == server.endpoint && it.apiKey == "sk-secret" && it.model == "tts-1-hd" } }
        val raw = ConfigRepository(context).file.inputStream().use { AppConfig.parseFrom(it) }
        assertTrue(raw.tts.ai.apiKey.startsWith("enc1:"))
        app.back()
        app.must("back leaves the screen") { app.route() == " (main)" }
    }

    @Test
    fun testConnectionSucceedsAndAWrongKeyFails() {
        val app = openAi()
        app.tap("Test connection")
        app.sees("OK · 2")
        app.tap("API key")
        app.type("wrong-key")
        app.must("the key saved") { saved().apiKey == "wrong-key" }
        app.tap("Test connection")
        app.must("the server's refusal shown") { "HTTP 401" in app.screen() && !app.shows("OK · 2") }
        app.tap("Endpoint")
        app.type("")
        app.tap("Test connection")
        app.must("the code's error for an empty endpoint") { app.shows("Endpoint 为空") }
    }

    @Test
    fun fetchedModelsAreListedAndOneIsPicked() {
        val app = openAi()
        app.tap("↻")
        app.sees("tts-1-hd")
        app.tap("tts-1-hd")
        app.must("the model picked") { saved().model == "tts-1-hd" }
    }

    @Test
    fun theSampleSentenceIsSpokenAsPreviewAndSavedAsWavWithItsMessage() {
        val app = openAi()
        val sample = "Hello, this is how my voice sounds."
        app.sees(sample)
        app.tap("Generate")
        app.sees("Generate again")
        app.tap("Play preview")
        app.must("the preview played") { played.size() == 2880 * sample.length }
        app.tap("Save as WAV")
        val file = File(context.cacheDir, "speech.wav")
        app.pick(file.path)
        app.must("the WAV written") { file.length() == 44L + played.size() }
        app.sees("WAV saved: " + file.path)
        val header = ByteBuffer.wrap(file.readBytes(), 0, 44).order(ByteOrder.LITTLE_ENDIAN)
        assertEquals(24000, header.getInt(24))
        assertArrayEquals(played.toByteArray(), file.readBytes().copyOfRange(44, file.length().toInt()))
    }

    @Test
    fun fishVoiceIsSearchedAndPicked() {
        val app = aiTts { it.setEnabled(true).setProvider(TtsProvider.FISH).setEndpoint(server.endpoint).setApiKey(server.key) }
        app.tap("Search voices")
        app.type("narr")
        app.tap("🔍")
        app.sees("Narrator")
        app.tap("Narrator")
        app.must("the voice picked") { saved().fishVoices == "voice-1" }
    }

    @Test
    fun mimoCloneSampleIsPickedAsADocumentAndCleared() {
        val app = aiTts { it.setEnabled(true).setProvider(TtsProvider.MIMO) }
        app.sees("No sample chosen")
        app.tap("Pick sample")
        app.pick(File(context.cacheDir, "missing.wav").path)
        app.must("the unreadable sample's error shown") { "missing.wav" in app.screen() }
        val sample = File(context.cacheDir, "voice.wav").apply { writeBytes(ByteArray(4000) { it.toByte() }) }
        app.tap("Pick sample")
        app.pick(sample.path)
        val copy = File(context.filesDir, "clone_sample.wav")
        app.must("the sample copied and its path saved") { saved().cloneSamplePath == copy.path }
        assertArrayEquals(sample.readBytes(), copy.readBytes())
        app.tap("Clear sample")
        app.must("the sample cleared") { saved().cloneSamplePath.isEmpty() }
        app.sees("No sample chosen")
    }

    @Test
    fun fishTagsTheLlmWritesAreNormalisedBeforeSpeech() {
        // The stand-in's chat/completions answers with the text it was given, as an LLM that kept the user's tags.
        val app = aiTts {
            it.setEnabled(true).setProvider(TtsProvider.FISH).setEndpoint(server.endpoint).setApiKey(server.key)
                .setFishAutoTag(true).setLlmEndpoint(server.endpoint).setLlmApiKey(server.key)
        }
        app.tap("Hello, this is how my voice sounds.")
        app.type("[Excited]  good   [unknown] morning")
        app.tap("Generate")
        app.sees("Generate again")
        app.tap("Play preview")
        app.must("the speech is of the normalised text") { played.size() == 2880 * "[excited] good morning".length }
    }
}
