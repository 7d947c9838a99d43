package io.mo.glassmic.ui.settings

import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AudioPublisher
import unnamed.ConfigRepository
import unnamed.DiagnosticBundler
import unnamed.DiagnosticProbe
import unnamed.Producer

@RunWith(RobolectricTestRunner::class)
class SafeModeViewModelTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun exitClearsTheRecordAndRestoresTheEngine() {
        val record = File(app.filesDir, "safe_mode.json")
        record.writeText("""{"reason":"AUDIO_ENGINE_CONTINUOUS_FAILURE","occurredAt":1}""")
        val publisher = AudioPublisher(app)
        val guard = publisher.safeModeGuard
        assertTrue(guard.store.isSafeMode())
        assertTrue(guard.settings.safeModeEnabled.value)
        assertFalse(guard.settings.publishingEnabled.value)
        val vm = SafeModeViewModel(guard, DiagnosticBundler(app, DiagnosticProbe(app, ConfigRepository(app), publisher)))
        assertTrue(vm.bundler.export().readText().contains("FAIL "))
        var left = false
        vm.exit(object : Producer { override fun evaluate(): Any? { left = true; return null } })
        assertTrue(left)
        assertFalse(record.exists())
        assertFalse(guard.store.isSafeMode())
        assertFalse(guard.settings.safeModeEnabled.value)
        assertTrue(guard.settings.publishingEnabled.value)
    }
}
