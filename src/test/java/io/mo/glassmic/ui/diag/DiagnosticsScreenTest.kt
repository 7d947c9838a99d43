package io.mo.glassmic.ui.diag

import android.content.Intent
import android.net.Uri
import io.mo.glassmic.GlassApplication
import java.io.File
import kotlinx.coroutines.runBlocking
import launcher.AppScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.HelperShell

@RunWith(RobolectricTestRunner::class)
class DiagnosticsScreenTest {
    private val context = RuntimeEnvironment.getApplication() as GlassApplication
    private val saved = HelperShell.command

    @After
    fun restore() {
        HelperShell.command = saved
    }

    private fun settings(): AppScreen {
        runBlocking { context.component.configStore.refreshConfig { it.setOnboardingCompleted(true) } }
        return AppScreen().apply { tap("Settings") }
    }

    @Test
    fun diagnosticsFromSettingsListsTheChecksAndSharesAnExportedBundle() {
        // The root check asks the root helper, here one that refuses.
        HelperShell.command = listOf("false")
        val app = settings()
        app.tap("Diagnostics")
        app.must("the diagnostics route") { app.route() == " (diagnostics)" }
        app.sees("Notifications")
        app.sees("!")
        app.sees("✓")
        app.tap("Fix 2")
        val fix = shadowOf(context).nextStartedActivity
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS, fix.action)
        assertEquals(context.packageName, fix.getStringExtra(android.provider.Settings.EXTRA_APP_PACKAGE))
        app.tap("Verbose")
        app.must("verbose saved") { runBlocking { context.component.configStore.readConfig() }.logging.level == io.mo.glassmic.proto.LogLevel.VERBOSE }
        app.tap("Export diagnostics")
        val shared = shadowOf(context)
        app.must("a share intent") { shared.peekNextStartedActivity() != null }
        val chooser = shared.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val stream = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        val file = File(context.cacheDir, stream.path!!)
        val text = context.contentResolver.openInputStream(stream)!!.use { it.reader().readText() }
        assertTrue(text, text.contains("[device]") && text.contains("FAIL Notifications") && text.contains("FAIL Root access") && text.contains("[log]"))
        app.sees("Exported to " + file.path)
        app.back()
        app.must("back in settings") { app.route() == " (main)" }
        assertFalse(app.shows("Clear log"))
    }

    @Test
    fun settingsShowsTheAboutSection() {
        val app = settings()
        app.sees("About")
        app.sees("1.5.1 (33)")
        app.sees("GPL-3.0")
        app.sees("example-dev/io.mo.glassmic")
    }
}
