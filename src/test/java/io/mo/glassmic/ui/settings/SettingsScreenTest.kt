package io.mo.glassmic.ui.settings

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import io.mo.glassmic.GlassApplication
import io.mo.glassmic.proto.AppConfig
import io.mo.glassmic.proto.AppLanguage
import java.io.File
import kotlinx.coroutines.runBlocking
import launcher.AppScreen
import io.mo.glassmic.service.GlassForegroundService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val context = RuntimeEnvironment.getApplication() as GlassApplication
    private val store = context.component.configStore

    private fun saved(): AppConfig = runBlocking { store.readConfig() }

    private fun settings(): AppScreen {
        runBlocking { store.refreshConfig { it.setOnboardingCompleted(true).addWhitelist("com.chat") } }
        return AppScreen().apply {
            tap("Settings")
            sees("About")
        }
    }

    /** The settings with the engine running (home's Start). */
    private fun settingsWithTheEngine(): AppScreen {
        runBlocking { store.refreshConfig { it.setOnboardingCompleted(true) } }
        return AppScreen().apply {
            tap("Start")
            must("the engine runs") { GlassForegroundService::class.java.name in services() }
            tap("Settings")
            sees("About")
        }
    }

    @Test
    fun linksOpenTheirRoutesAndExportSharesADiagnosticBundle() {
        val app = settings()
        for ((row, route) in listOf("AI TTS" to "ai_tts", "Audio policy apps" to "scope")) {
            app.tap(row)
            app.must("the $route route") { app.route() == " ($route)" }
            app.back()
            app.must("back in main's settings") { app.route() == " (main)" && app.shows("About") }
        }
        app.tap("Export diagnostics")
        val shared = shadowOf(context)
        app.must("a share intent") { shared.peekNextStartedActivity() != null }
        val send = shared.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(context.contentResolver.openInputStream(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!)!!.use { it.reader().readText() }.contains("[checks]"))
    }

    @Test
    fun appearanceGlassAndLanguageAreSavedAndShown() {
        val app = settings()
        app.tap("Glass effect")
        app.must("glass saved off") { !saved().appearance.glassEffect }
        app.must("the theme row no longer shows glass") { !app.shows("Glass") }
        app.tap("中文")
        app.must("language saved") { saved().appearance.language == AppLanguage.ZH }
        app.sees("外观")
        app.sees("玻璃效果")
    }

    @Test
    fun floatingIconPickedIsCopiedAndSaved() {
        val app = settings()
        val picked = File(context.cacheDir, "icon.png")
        picked.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        app.tap("App icon")
        app.pick(picked.path)
        val icon = File(context.filesDir, "floating_icon.png")
        app.must("icon saved") { saved().floatingWindow.customIconPath == icon.path }
        assertEquals(picked.length(), icon.length())
    }

    @Test
    fun chosenBackgroundIsDrawnUnderTheScreensWithItsBlurAndDim() {
        android.app.WallpaperManager.getInstance(context).setBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888))
        val app = settings()
        assertFalse("the default background draws none", app.screen().contains("image="))
        val picked = File(context.cacheDir, "bg.png")
        picked.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        app.tap("Image")
        app.tap("›")
        app.pick(picked.path)
        app.must("the picked image with the default blur and dim") { Regex("image=\"background_\\d+\\.jpg\" bitmap blur=0.5 dim=0.35").containsMatchIn(app.screen()) }
        app.slide("Dim", 0.6f)
        app.must("the dim set") { app.screen().contains("blur=0.5 dim=0.6") }
        app.tap("Wallpaper")
        app.must("the copied wallpaper") { app.screen().contains("image=\"wallpaper.jpg\" bitmap blur=0.5 dim=0.6") }
        app.tap("Default")
        app.must("the default background draws none") { !app.screen().contains("image=") }
    }

    @Test
    fun floatingSectionSwitchesAndOpacityAreSaved() {
        val app = settings()
        val before = saved()
        app.tap("Floating window")
        app.must("floating window flipped") { saved().floatingWindow.enabled != before.floatingWindow.enabled }
        app.slide("Opacity", 0.5f)
        app.must("opacity saved") { saved().floatingWindow.opacity == 0.5f }
        app.sees("50%")
        // A reused node shows only what its last composition set: one pill size is selected.
        app.tap("Large")
        app.must("only the large pill selected") { app.screen().contains("selected=\"Large\"") && app.screen().split("selected=").size == 2 }
        app.tap("Volume keys")
        app.must("volume keys flipped") { saved().shortcuts.volumeKeysEnabled != before.shortcuts.volumeKeysEnabled }
        assertEquals(before.floatingWindow.waveformEnabled, app.shows("Waveform opacity"))
        app.tap("Waveform overlay")
        app.must("waveform flipped and its opacity row follows") {
            saved().floatingWindow.waveformEnabled != before.floatingWindow.waveformEnabled && app.shows("Waveform opacity") != before.floatingWindow.waveformEnabled
        }
    }

    @Test
    fun bandFilterPresetAndCustomBoundsAreSavedAndApplied() {
        val app = settingsWithTheEngine()
        val engine = context.component.publisher
        app.tap("300–3400 Hz")
        app.must("preset saved") { saved().audioBand.run { enabled && lowHz == 300 && highHz == 3400 } }
        app.must("the engine filters that band") { engine.settings.band.run { enabled && lowHz == 300 && highHz == 3400 } }
        app.type(0, "5000")
        app.must("low above high can't be applied") { app.screen().contains("button=\"Apply\" onClick disabled=true") }
        app.type(1, "9000")
        app.tap("Apply")
        app.must("custom bounds saved once valid") { saved().audioBand.run { lowHz == 5000 && highHz == 9000 } }
        app.sees("● Custom")
        app.tap("Off")
        app.must("filter off") { !saved().audioBand.enabled && !engine.settings.band.enabled }
    }

    @Test
    fun visibilityCompatWritesTheWhitelistAsAllowlist() {
        val app = settings()
        val allowlist = store.allowlistFile
        app.tap("Visibility compatibility")
        app.must("allowlist written") { allowlist.isFile && allowlist.readText() == "com.chat" }
        app.tap("Visibility compatibility")
        app.must("allowlist removed") { !allowlist.exists() }
    }

    @Test
    fun outputGainIsSavedAndTheEngineAppliesIt() {
        val app = settingsWithTheEngine()
        assertEquals("refused: 3.5 is outside 0.0..3.0", app.console.slide("Output gain", 3.5f))
        app.slide("Output gain", 2f)
        app.must("gain saved") { saved().outputGain == 2f }
        app.must("the engine applies it") { context.component.publisher.settings.outputGain == 2f }
        app.sees("200%")
        // The row has no switch of its own: the Local monitor switch of its section is not flipped.
        assertFalse(app.console.tap("Output gain"))
    }

    @Test
    fun experimentalEffectUnlockedAndTurnedOnIsSavedAndApplied() {
        val app = settingsWithTheEngine()
        assertFalse(app.shows("High gain"))
        app.tap("Experimental effects")
        app.must("unlocked") { saved().experimental.unlocked }
        app.tap("High gain")
        app.must("high gain saved") { saved().experimental.highGain }
        app.must("the engine applies it") { context.component.publisher.settings.highGain }
    }
}
