package io.mo.glassmic.ui.diag

import android.content.Intent
import android.media.AudioTrack
import android.os.Bundle
import android.os.ParcelFileDescriptor
import io.mo.glassmic.GlassApplication
import io.mo.glassmic.provider.PcmStreamProvider
import io.mo.glassmic.service.GlassForegroundService
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import kotlin.math.abs
import kotlin.math.sin
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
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
    fun audioTapKeepsThePublishedAudioAtDebugLevelAndAuditionPlaysIt() {
        val component = (app as GlassApplication).component
        val vm = DiagnosticViewModel(app, component.configStore, component.publisher)
        done(vm.setLogLevel(LogLevel.DEBUG))
        val wav = launcher.writeWav(File(app.cacheDir, "tap.wav"), 48_000, 1, 48 * 300) { (8000 * sin(2 * Math.PI * it / 48)).toInt() }
        val repo = component.audioGroupRepository
        val clip = runBlocking {
            val id = repo.importUris(repo.createGroup("Tap", "🎤").groupId, listOf(Uri.fromFile(wav))).first.single().clipId
            component.configStore.refreshConfig { it.setGlobalSwitch(true).setOnboardingCompleted(true).setCurrentAudioId(id) }
            id
        }
        val service = Robolectric.buildService(GlassForegroundService::class.java).create()
        try {
            val deadline = System.currentTimeMillis() + 5000
            while (component.publisher.currentAudioId != clip && System.currentTimeMillis() < deadline) Thread.sleep(5)
            val fd = Robolectric.setupContentProvider(PcmStreamProvider::class.java).call("open", "com.example.app", Bundle())!!
                .getParcelable<ParcelFileDescriptor>("fd")!!
            ParcelFileDescriptor.AutoCloseInputStream(fd).use { input ->
                val buf = ByteArray(96 * 200)
                var got = 0
                while (got < buf.size && System.currentTimeMillis() < deadline) got += maxOf(0, input.read(buf, got, buf.size - got))
            }
        } finally {
            service.destroy()
        }
        val job = vm.exportAudioTap()
        var played = false
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (vm.auditionTrack?.playState == AudioTrack.PLAYSTATE_PLAYING) played = true
            if (played || job.isCompleted) return@repeat
            Thread.sleep(5)
        }
        assertTrue(played)
        @Suppress("DEPRECATION")
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        @Suppress("DEPRECATION")
        val pcm = app.contentResolver.openInputStream(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!)!!.use { it.readBytes() }
        assertTrue(pcm.size >= 96 * 100)
        val s = ShortArray(pcm.size / 2).also { ByteBuffer.wrap(pcm).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(it) }
        assertEquals(8000, s.maxOf { abs(it.toInt()) })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue(job.isCompleted)
        assertEquals(null, vm.auditionTrack)
        done(vm.setLogLevel(LogLevel.BASIC))
        done(vm.clearAudioTap())
        assertEquals(0L, component.publisher.tap.file.length())
        // the state follows through the refresh that the clear starts
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (vm.state.value.tapBytes == 0L) return@repeat
            Thread.sleep(5)
        }
        assertEquals(0L, vm.state.value.tapBytes)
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
        val stream = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // Another app reads the bundle through the app's file provider: a file link would not reach it.
        assertEquals("content", stream.scheme)
        val text = app.contentResolver.openInputStream(stream)!!.use { it.reader().readText() }
        assertTrue(text.contains("model=" + Build.MANUFACTURER + " " + Build.MODEL))
        assertTrue(text.contains("com.example.export"))
        assertTrue(vm.state.value.message!!.isNotEmpty())
        vm.consumeExport()
        assertEquals(null, vm.state.value.message)
    }
}
