package unnamed

import io.mo.glassmic.GlassApplication
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LiveCaptureManagerTest {
    private val app = RuntimeEnvironment.getApplication() as GlassApplication
    private val manager = LiveCaptureManager(app, app.component.publisher)
    private val saved = HelperShell.command

    @After
    fun restore() {
        manager.stop()
        HelperShell.command = saved
    }

    @Test
    fun aHelperThatExitsAtOnceGivesTheErrorStatus() {
        HelperShell.command = listOf("true")
        assertFalse(runBlocking { manager.start("com.chat") })
        assertEquals(SessionState.ERROR, manager.status.value.state)
        assertEquals("com.chat", manager.status.value.id)
        assertEquals("root 抓取进程已退出（未授权 root？）", manager.status.value.message)
        assertFalse(app.component.publisher.liveMode)
    }

    @Test
    fun theHelpersErrorIsKeptWhenStopClosesItsOutput() {
        HelperShell.command = listOf("sh", "-c", "echo ERROR no audio for com.chat", "sh")
        // stop() racing the reader lost the error in about one start of seven.
        repeat(30) {
            assertFalse(runBlocking { manager.start("com.chat") })
            assertEquals("no audio for com.chat", manager.status.value.message)
        }
    }

    @Test
    fun theStandInHelperStreamsTheAppsAudio() {
        val dir = File(app.cacheDir, "live").apply { mkdirs() }
        launcher.writeWav(File(dir, "com.chat.wav"), 48_000, 1, 4800) { 1234 }
        HelperShell.command = listOf("java", "-cp", System.getProperty("java.class.path"), "-Dglassmic.live=$dir", "unnamed.RootShell")
        assertTrue(runBlocking { manager.start("com.chat") })
        assertEquals(SessionState.ACTIVE, manager.status.value.state)
        assertTrue(app.component.publisher.liveMode)
        Thread.sleep(300)
        val out = ByteBuffer.allocate(960).order(ByteOrder.LITTLE_ENDIAN)
        assertEquals(960, LiveSource.read(out))
        assertEquals(1234, out.getShort(0).toInt())
        manager.stop()
        assertEquals(SessionState.IDLE, manager.status.value.state)
    }
}
