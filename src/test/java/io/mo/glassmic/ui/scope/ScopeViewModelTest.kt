package io.mo.glassmic.ui.scope

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import io.mo.glassmic.GlassApplication
import io.mo.glassmic.provider.RuntimeProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.LsposedService
import unnamed.LsposedServiceManager

@RunWith(RobolectricTestRunner::class)
class ScopeViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as GlassApplication
    private val config = app.component.configStore

    init {
        LsposedService.current = LsposedService()
        for ((pkg, label) in listOf("com.chat" to "Chat", "com.maps" to "Maps", "com.music" to "Music Box")) {
            shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                packageName = pkg
                applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
            })
        }
    }

    private val vm = ScopeViewModel(app, config, LsposedServiceManager())

    private fun until(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "timed out; state ${vm.state.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
    }

    @Test
    fun togglingTwoAppsPutsThemInTheWhitelist() {
        runBlocking { config.refreshConfig { it.setGlobalSwitch(true).setOnboardingCompleted(true) } }
        val provider = Robolectric.setupContentProvider(RuntimeProvider::class.java)
        fun inject(pkg: String) = provider.call("query", pkg, null)!!.getBoolean("inject")
        until { !vm.state.value.loading && vm.state.value.isLsposedServiceBound }
        vm.toggleApp("com.chat")
        vm.toggleApp("com.maps")
        until { vm.state.value.whitelist == setOf("com.chat", "com.maps") && LsposedService.current!!.scope.size == 2 }
        assertEquals(setOf("com.chat", "com.maps"), LsposedService.current!!.scope)
        assertTrue(inject("com.chat"))
        assertTrue(inject("com.maps"))
        assertFalse(inject("com.music"))
        vm.toggleApp("com.chat")
        until { vm.state.value.whitelist == setOf("com.maps") }
        assertFalse(inject("com.chat"))
    }

    @Test
    fun theQueryFiltersTheList() {
        until { vm.state.value.apps.any { (it as unnamed.AppItem).packageName == "com.music" } }
        vm.setQuery("music")
        until { vm.state.value.query == "music" }
        assertEquals(listOf("com.music"), vm.state.value.apps.map { (it as unnamed.AppItem).packageName })
        vm.setQuery("MAPS")
        until { vm.state.value.query == "MAPS" }
        assertEquals(listOf("com.maps"), vm.state.value.apps.map { (it as unnamed.AppItem).packageName })
    }
}
