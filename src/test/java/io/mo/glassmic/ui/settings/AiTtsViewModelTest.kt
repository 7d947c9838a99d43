package io.mo.glassmic.ui.settings

import android.net.Uri
import android.os.Looper
import io.mo.glassmic.proto.AppConfig
import io.mo.glassmic.proto.TtsProvider
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AiTtsServer
import unnamed.AudioPublisher
import unnamed.ConfigRepository
import unnamed.ErrorMessage
import unnamed.ErrorState
import unnamed.LanguageOption
import unnamed.ModelListState
import unnamed.TestSuccessState
import unnamed.wc0

@RunWith(RobolectricTestRunner::class)
class AiTtsViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val store = ConfigRepository(app)
    private val vm = AiTtsViewModel(app, store, AudioPublisher(app))
    private val server = AiTtsServer().start()

    @After
    fun stop() = server.stop()

    private fun done(job: Job) = until { job.isCompleted }

    private fun until(condition: () -> Boolean) {
        repeat(4000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(5)
        }
    }

    private fun use(provider: TtsProvider, key: String = "test-key") {
        done(vm.setProvider(provider))
        done(vm.setEndpoint(server.endpoint))
        done(vm.setApiKey(key))
        done(vm.setModel("tts-1"))
    }

    @Test
    fun apiKeyIsStoredEncryptedAndReadBackInClear() {
        done(vm.setApiKey("sk-secret"))
        val raw = store.file.inputStream().use { AppConfig.parseFrom(it) }
        assertTrue(raw.tts.ai.apiKey.startsWith("enc1:"))
        assertEquals("sk-secret", runBlocking { ConfigRepository(app).readConfig() }.tts.ai.apiKey)
    }

    @Test
    fun eachProviderConnectsGeneratesAndSaves() {
        for (provider in listOf(TtsProvider.OPENAI, TtsProvider.GEMINI, TtsProvider.MIMO, TtsProvider.FISH)) {
            use(provider)
            done(vm.testConnection())
            assertTrue(provider.name, (vm.test.value as TestSuccessState).success)
            done(vm.fetchModels())
            assertTrue((vm.models.value as ModelListState).models.isNotEmpty())
            done(vm.generate("good morning"))
            assertEquals(provider.name, 2880 * 12, (vm.preview.value as ErrorState).bytes)
            val out = File(app.cacheDir, "out.wav")
            done(vm.saveTo(Uri.fromFile(out)))
            assertArrayEquals(vm.generatedPcm, out.readBytes().copyOfRange(44, out.length().toInt()))
        }
        use(TtsProvider.OPENAI, "wrong")
        done(vm.testConnection())
        assertFalse((vm.test.value as TestSuccessState).success)
    }

    @Test
    fun failedGenerateShowsTheError() {
        use(TtsProvider.OPENAI, "wrong")
        done(vm.generate("good morning"))
        until { vm.preview.value is ErrorMessage }
        assertTrue((vm.preview.value as ErrorMessage).text.startsWith("AI TTS 失败: "))
    }

    @Test
    fun fishVoiceSearchListsAndPicks() {
        use(TtsProvider.FISH)
        done(vm.fetchFishVoices("narr"))
        val voice = (vm.fishVoiceResults.value as wc0).items[0] as LanguageOption
        assertEquals("Narrator", AiTtsViewModel.optionLabel(voice))
        vm.pickFishVoice(voice.first as String, voice.second as String)
        until { runBlocking { store.readConfig() }.tts.ai.fishVoices == "voice-1" }
        assertEquals("voice-1", runBlocking { store.readConfig() }.tts.ai.fishVoices)
        done(vm.setFishAutoTag(true))
        done(vm.setLlmEndpoint(server.endpoint))
        done(vm.setLlmApiKey("test-key"))
        done(vm.generate("good morning"))
        assertEquals(2880 * 12, (vm.preview.value as ErrorState).bytes)
    }

    @Test
    fun cloneSampleIsStoredAndCleared() {
        val sample = File(app.cacheDir, "sample.wav").apply { writeBytes(ByteArray(100)) }
        done(vm.setCloneSample(Uri.fromFile(sample)))
        until { runBlocking { store.readConfig() }.tts.ai.cloneSamplePath.isNotEmpty() }
        assertTrue(runBlocking { store.readConfig() }.tts.ai.cloneSamplePath.endsWith("clone_sample.wav"))
        done(vm.setCloneSample(null))
        until { runBlocking { store.readConfig() }.tts.ai.cloneSamplePath.isEmpty() }
        assertEquals("", runBlocking { store.readConfig() }.tts.ai.cloneSamplePath)
    }
}
