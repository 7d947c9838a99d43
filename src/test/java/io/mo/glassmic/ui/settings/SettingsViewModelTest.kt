package io.mo.glassmic.ui.settings

import android.net.Uri
import android.os.Looper
import io.mo.glassmic.proto.AppConfig
import io.mo.glassmic.proto.AppLanguage
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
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
class SettingsViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val store = ConfigRepository(app)
    private val vm = SettingsViewModel(app, store, AudioPublisher(app))

    private fun done(job: Job) = until { job.isCompleted }

    private fun until(condition: () -> Boolean) {
        repeat(4000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(5)
        }
    }

    private fun saved(): AppConfig = runBlocking { ConfigRepository(app).readConfig() }

    @Test
    fun gainAndBandAreSavedAndReadBack() {
        done(vm.setOutputGain(1.5f))
        done(vm.setBandPreset(2))
        val config = saved()
        assertEquals(1.5f, config.outputGain, 0f)
        assertTrue(config.audioBand.enabled)
        assertEquals(300, config.audioBand.lowHz)
        assertEquals(3400, config.audioBand.highHz)
    }

    @Test
    fun customBandWithLowAboveHighIsNotApplied() {
        done(vm.setBand(500, 2000))
        done(vm.setBand(4000, 1000))
        assertEquals(500, saved().audioBand.lowHz)
        assertEquals(2000, saved().audioBand.highHz)
    }

    @Test
    fun appearanceAndLanguage() {
        done(vm.setGlassEffect(false))
        done(vm.setLanguage(AppLanguage.ZH))
        assertEquals("中文", app.getString(io.mo.glassmic.R.string.settings_language_zh))
        done(vm.setLanguage(AppLanguage.EN))
        assertEquals("Glass effect", app.getString(io.mo.glassmic.R.string.settings_glass))
        assertEquals("EN", app.getSharedPreferences("app_locale", 0).getString("language", null))
        assertFalse(saved().appearance.glassEffect)
        assertEquals(AppLanguage.EN, saved().appearance.language)
    }

    @Test
    fun floatingPanelSizeAndReset() {
        done(vm.setFloatingPanelSize(300, 420))
        assertEquals(420, saved().floatingWindow.panelHeightDp)
        done(vm.resetFloatingPanelSize())
        assertEquals(0, saved().floatingWindow.panelWidthDp)
        done(vm.setWaveformOpacity(0.4f))
        assertEquals(0.4f, saved().floatingWindow.waveformOpacity, 0f)
    }

    @Test
    fun experimentalEffectsAndVisibility() {
        done(vm.setExperimentalUnlocked(true))
        done(vm.setNoiseSim(true))
        done(vm.setSpeedFactor(5f))
        assertTrue(saved().experimental.unlocked && saved().experimental.noiseSim)
        assertEquals(2f, saved().experimental.speedFactor, 0f)
        vm.setVisibilityCompat(true)
        until { store.allowlistFile.exists() }
        assertTrue(vm.visibilityCompat.value && store.allowlistFile.exists())
    }
}
