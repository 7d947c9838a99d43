package unnamed

import io.mo.glassmic.proto.AppConfig
import io.mo.glassmic.proto.FloatingMode
import io.mo.glassmic.proto.LogLevel
import io.mo.glassmic.proto.PlaybackPolicy
import io.mo.glassmic.proto.ScopeMode
import io.mo.glassmic.proto.TtsAiConfig
import io.mo.glassmic.proto.TtsConfig
import java.io.File
import java.io.FileInputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppConfigStoreTest {
    private val dir: File = RuntimeEnvironment.getApplication().filesDir

    @Test
    fun defaultsAreTheShippedSettings() {
        val d = AppConfigStore.DEFAULT_CONFIG
        assertFalse(d.globalSwitch)
        assertEquals(ScopeMode.GLOBAL, d.scopeMode)
        assertEquals(PlaybackPolicy.LOOP, d.playbackPolicy)
        assertEquals(FloatingMode.PILL, d.floatingWindow.defaultMode)
        assertEquals(0.85f, d.floatingWindow.opacity)
        assertTrue(d.appearance.glassEffect)
        assertEquals(LogLevel.BASIC, d.logging.level)
        assertTrue(d.experimental.limiterEnabled)
        assertEquals("", d.tts.ai.apiKey)
    }

    @Test
    fun corruptedFileIsReportedAsCorrupted() {
        val file = File(dir, "corrupt.pb").apply { writeBytes(byteArrayOf(0x0a, 0x7f, 0x01)) }
        try {
            FileInputStream(file).use { AppConfigStore.INSTANCE.load(it) }
            fail()
        } catch (e: ConfigCorruptedException) {
            assertTrue(e.cause is com.google.protobuf.InvalidProtocolBufferException)
        }
    }

    @Test
    fun apiKeysAreStoredEncryptedAndReadBackInClear() {
        val sealed = SecretCipher.encrypt("sk-test-123")
        assertTrue(sealed.startsWith("enc1:"))
        assertNotEquals(sealed, SecretCipher.encrypt("sk-test-123"))
        val config = AppConfig.newBuilder()
            .setTts(TtsConfig.newBuilder().setAi(TtsAiConfig.newBuilder().setApiKey(sealed).setLlmApiKey("")))
            .build() as AppConfig
        val file = File(dir, "keys.pb").apply { writeBytes(config.toByteArray()) }
        val loaded = FileInputStream(file).use { AppConfigStore.INSTANCE.load(it) }
        assertEquals("sk-test-123", loaded.tts.ai.apiKey)
        assertEquals("", SecretCipher.decrypt("enc1:AAAA"))
    }
}
