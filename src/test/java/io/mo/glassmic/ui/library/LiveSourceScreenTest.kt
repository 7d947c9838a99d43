package io.mo.glassmic.ui.library

import io.mo.glassmic.GlassApplication
import java.io.File
import kotlinx.coroutines.runBlocking
import launcher.AppScreen
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.HelperShell

@RunWith(RobolectricTestRunner::class)
class LiveSourceScreenTest {
    private val context = RuntimeEnvironment.getApplication() as GlassApplication
    private val saved = HelperShell.command

    @After
    fun restore() {
        HelperShell.command = saved
    }

    @Test
    fun pickedAppStartedFromTheLibraryIsActiveAndItsAudioReachesAHookedApp() {
        // The stand-in root helper streams live/<package>.wav: a constant 1234 for com.chat.
        val dir = File(context.cacheDir, "live").apply { mkdirs() }
        launcher.writeWav(File(dir, "com.chat.wav"), 48_000, 1, 4800) { 1234 }
        HelperShell.command = listOf("java", "-cp", System.getProperty("java.class.path"), "-Dglassmic.live=$dir", "unnamed.RootShell")
        runBlocking { context.component.configStore.refreshConfig { it.setOnboardingCompleted(true) } }
        val app = AppScreen()
        app.install("com.chat Chat")
        app.install("com.maps Maps")
        app.tap("Start")
        app.tap("Audio library")
        app.tap("Choose an app")
        app.sees("Maps")
        app.type("Ch")
        app.must("the search narrows the list") { !app.shows("Maps") }
        app.tap("Chat")
        val before = app.query("com.example.app")
        app.tap("Start")
        app.sees("Active")
        val live = app.query("com.example.app")
        assertTrue(live, "sourceType=LIVE" in live && Regex("sourceId=\\d+").find(live)!!.value !in before)
        val read = app.pcm("com.example.app", 100)
        assertTrue(read, read.endsWith("peak 1234"))
        app.tap("Stop")
        app.must("idle again") { !app.shows("Active") }
    }
}
