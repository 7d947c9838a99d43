package io.mo.glassmic.ui.scope

import android.os.Looper
import io.mo.glassmic.GlassApplication
import io.mo.glassmic.proto.AppConfig
import io.mo.glassmic.proto.ScopeMode
import java.time.Duration
import kotlinx.coroutines.runBlocking
import launcher.AppScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.LsposedService

@RunWith(RobolectricTestRunner::class)
class ScopeScreenTest {
    private val store = (RuntimeEnvironment.getApplication() as GlassApplication).component.configStore

    private fun saved(): AppConfig = runBlocking { store.readConfig() }

    @Test
    fun scopeOpenedFromSettingsSearchesAndTogglesAnAppIntoTheWhitelistAndTheLsposedScope() {
        runBlocking { store.refreshConfig { it.setOnboardingCompleted(true).setGlobalSwitch(true) } }
        val lsposed = LsposedService().also { LsposedService.current = it }
        val app = AppScreen()
        app.install("com.chat Chat")
        app.install("com.maps Maps")
        app.install("com.sys Settings system")
        app.tap("Settings")
        app.tap("Audio policy apps")
        app.sees("Chat")
        app.sees("LSPosed service connected")
        app.must("system apps hidden") { !app.shows("com.sys") }
        app.type("Ma")
        app.must("the search narrows the list") { !app.shows("Chat") }
        app.tap("Maps")
        app.must("whitelisted") { saved().whitelistList == listOf("com.maps") && saved().scopeMode == ScopeMode.WHITELIST }
        app.must("in the LSPosed scope") { lsposed.scope.contains("com.maps") }
        app.sees("Scope request sent for com.maps")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertTrue(app.query("com.chat").contains("inject=false"))
        assertEquals("pcm com.chat: refused (not injecting)", app.pcm("com.chat", 20))
        app.type("")
        app.tap("Show system apps")
        lsposed.approve = false
        app.tap("com.sys")
        app.must("a system app goes in scope") { saved().whitelistList.contains("com.sys") }
        app.sees("LSPosed refused the scope for com.sys")
        app.tap("←")
        app.must("back on main") { app.route() == " (main)" }
        assertEquals(listOf("com.maps", "com.sys"), saved().whitelistList)
    }
}
