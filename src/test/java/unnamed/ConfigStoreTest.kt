package unnamed

import io.mo.glassmic.proto.AppConfig
import io.mo.glassmic.proto.TtsAiConfig
import io.mo.glassmic.proto.TtsConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConfigStoreTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun freshInstallReadsDefaults() = runBlocking {
        val store = ConfigRepository(app)
        assertFalse(store.file.exists())
        assertEquals(AppConfigStore.DEFAULT_CONFIG, store.readConfig())
    }

    @Test
    fun corruptedFileIsReplacedByDefaults() = runBlocking {
        val store = ConfigRepository(app)
        store.file.parentFile!!.mkdirs()
        store.file.writeBytes(byteArrayOf(0x0a, 0x7f, 0x01))
        assertEquals(AppConfigStore.DEFAULT_CONFIG, store.readConfig())
        assertEquals(AppConfigStore.DEFAULT_CONFIG, AppConfig.parseFrom(store.file.readBytes()))
    }

    @Test
    fun apiKeyIsEncryptedInTheFileAndClearAfterRestart() = runBlocking {
        ConfigRepository(app).refreshConfig { b ->
            b.setGlobalSwitch(true).setTts(TtsConfig.newBuilder().setAi(TtsAiConfig.newBuilder().setApiKey("sk-live-42")))
        }
        val onDisk = AppConfig.parseFrom(ConfigRepository(app).file.readBytes())
        assertTrue(onDisk.tts.ai.apiKey.startsWith("enc1:"))
        val reread = ConfigRepository(app).readConfig()
        assertEquals("sk-live-42", reread.tts.ai.apiKey)
        assertTrue(reread.globalSwitch)
    }
}
