package io.mo.glassmic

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
import org.robolectric.annotation.Config
import kotlinx.coroutines.runBlocking
import unnamed.HelperShell

@RunWith(RobolectricTestRunner::class)
class StartFlowTest {
    private val saved = HelperShell.command

    @After
    fun restore() {
        HelperShell.command = saved
    }

    @Test
    fun freshInstallGoesThroughOnboardingToHomeAndStartsThereNextTime() {
        // The root row asks the root helper, not this machine's su: first one that refuses.
        HelperShell.command = listOf("false")
        val app = AppScreen()
        app.sees("Before you start")
        assertEquals(" (onboarding)", app.route())
        app.tap("Continue")
        assertFalse(app.shows("Permissions"))
        app.tap("I have read and agree")
        app.tap("Continue")
        app.sees("5 permissions missing")
        app.sees("✗ Root · Required")
        app.tap("Finish")
        app.sees("Grant the required permissions to go on")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            "android.permission.POST_NOTIFICATIONS", "android.permission.READ_MEDIA_AUDIO", "android.permission.FOREGROUND_SERVICE")
        HelperShell.command = listOf("java", "-cp", System.getProperty("java.class.path"), "unnamed.RootShell")
        app.tap("Check again")
        app.sees("✓ Root · Required")
        app.sees("✓ Notifications · Required")
        app.tap("Finish")
        app.sees("Audio library")
        assertEquals(" (main)", app.route())
        app.back()
        assertFalse(app.shows("Before you start"))

        val again = AppScreen()
        again.sees("Audio library")
        assertEquals(" (main)", again.route())
    }

    /** The app as left after the engine failed: onboarding done and a safe-mode record standing. */
    class AfterEngineFailure : GlassApplication() {
        override fun attachBaseContext(base: android.content.Context) {
            super.attachBaseContext(base)
            java.io.File(filesDir, "safe_mode.json").writeText("""{"reason":"AUDIO_ENGINE_CONTINUOUS_FAILURE","occurredAt":1}""")
        }
    }

    @Test
    @Config(application = AfterEngineFailure::class)
    fun aStandingSafeModeRecordStartsInSafeModeWhereExportSharesABundleAndExitReturnsHome() {
        runBlocking { (RuntimeEnvironment.getApplication() as GlassApplication).component.configStore.refreshConfig { it.setOnboardingCompleted(true).setGlobalSwitch(true) } }
        val app = AppScreen()
        fun inject() = RuntimeEnvironment.getApplication().contentResolver.call(android.net.Uri.parse("content://io.mo.glassmic.runtime"), "query", "com.chat", null)!!.getBoolean("inject")
        assertFalse(inject())
        assertEquals("pcm com.chat: refused (not injecting)", app.pcm("com.chat", 20))
        app.must("the safe-mode route") { app.route() == " (safemode)" }
        app.sees("Safe mode")
        assertFalse(app.shows("Audio library"))
        app.sees("AUDIO_ENGINE_CONTINUOUS_FAILURE")
        app.tap("Export diagnostics")
        val shared = shadowOf(RuntimeEnvironment.getApplication())
        app.must("the bundle shared") { shared.peekNextStartedActivity() != null }
        val send = shared.nextStartedActivity.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertTrue(RuntimeEnvironment.getApplication().contentResolver.openInputStream(send.getParcelableExtra<android.net.Uri>(android.content.Intent.EXTRA_STREAM)!!)!!.use { it.reader().readText() }.contains("FAIL "))
        app.tap("Exit safe mode")
        app.must("the exit dialog") { app.screen().contains("dialog") }
        app.tap("Exit safe mode")
        app.sees("Audio library")
        assertEquals(" (main)", app.route())
        assertFalse(java.io.File(RuntimeEnvironment.getApplication().filesDir, "safe_mode.json").exists())
        assertTrue(inject())
        assertTrue(app.pcm("com.chat", 20).startsWith("pcm com.chat: 1920 bytes"))
        app.back()
        assertFalse(app.shows("Safe mode"))
    }

    /** The app as left after 中文 was chosen in the settings: the language stored, onboarding done. */
    class AfterChoosingChinese : GlassApplication() {
        override fun attachBaseContext(base: android.content.Context) {
            base.getSharedPreferences("app_locale", 0).edit().putString("language", "ZH").commit()
            org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true)
            super.attachBaseContext(base)
        }
    }

    @Test
    @Config(application = AfterChoosingChinese::class)
    fun chineseChosenBeforeARestartIsShownFromTheStartOnHomeLibrarySettingsAboutAndTheFloatingWindow() {
        runBlocking { (RuntimeEnvironment.getApplication() as GlassApplication).component.configStore.refreshConfig { it.setOnboardingCompleted(true) } }
        val app = AppScreen()
        app.sees("悬浮窗已开启")
        app.sees("点击打开面板")
        // The rebuilt home card, library and folder dialog show no Latin text but names (root).
        fun latin() = Regex("(text|button|label|option|selected)=\"([^\"]*)\"").findAll(app.screen()).map { it.groupValues[2].replace("root", "") }
            .filter { Regex("[A-Za-z]").containsMatchIn(it) }.toList()
        app.sees("将所选音频发送到麦克风")
        assertEquals(listOf<String>(), latin())
        app.tap("音频库")
        app.tap("链接文件夹")
        app.sees("选择文件夹")
        assertEquals(listOf<String>(), latin())
        app.back()
        app.back()
        app.tap("设置")
        app.sees("外观")
        app.sees("标准")
        // The About section's app label and version (from the manifest) and its footer.
        app.sees("版本 1.5.1")
        app.sees("用心制作")
    }
}
