package io.mo.glassmic.ui.diag

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Looper
import io.mo.glassmic.proto.LogLevel
import java.io.File
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AudioPublisher
import unnamed.ConfigRepository

@RunWith(RobolectricTestRunner::class)
class DiagnosticViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val publisher = AudioPublisher(app)
    private val vm = DiagnosticViewModel(app, ConfigRepository(app), publisher)

    private fun done(job: Job) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (job.isCompleted) return
            Thread.sleep(5)
        }
    }

    private fun rowsWith(text: String): Boolean {
        repeat(100) {
            done(vm.refreshAll())
            if (vm.state.value.logs.any { text in it }) return true
            Thread.sleep(10)
        }
        return false
    }

    private fun openConsumer(pkg: String) = publisher.openConsumer(pkg, 48000, 1, false).close()

    @Test
    fun verboseLevelLogsLaterActionsAndClearEmptiesTheRows() {
        done(vm.setLogLevel(LogLevel.OFF))
        openConsumer("com.example.off")
        done(vm.setLogLevel(LogLevel.VERBOSE))
        assertEquals(LogLevel.VERBOSE, vm.state.value.config.logging.level)
        openConsumer("com.example.verbose")
        assertTrue(rowsWith("consumer_open"))
        assertTrue(vm.state.value.logs.any { "com.example.verbose" in it })
        assertFalse(vm.state.value.logs.any { "com.example.off" in it })
        vm.clearLog()
        done(vm.refreshAll())
        assertTrue(vm.state.value.logs.isEmpty())
    }

    @Test
    fun exportWritesABundleWithTheLogAndTheDeviceInfoAndSharesIt() {
        done(vm.setLogLevel(LogLevel.BASIC))
        openConsumer("com.example.export")
        assertTrue(rowsWith("com.example.export"))
        done(vm.exportDiagnostic())
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        @Suppress("DEPRECATION")
        val text = File(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.path!!).readText()
        assertTrue(text.contains("model=" + Build.MANUFACTURER + " " + Build.MODEL))
        assertTrue(text.contains("com.example.export"))
        assertTrue(vm.state.value.message!!.isNotEmpty())
        vm.consumeExport()
        assertEquals(null, vm.state.value.message)
    }
}
