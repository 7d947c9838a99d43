package io.mo.glassmic

import android.os.Bundle
import androidx.activity.ComponentActivity
import unnamed.ActionLambda
import unnamed.AppNavigator
import unnamed.ComposerImpl
import unnamed.ExtrasBundle
import unnamed.GeneratedComponentOwner
import unnamed.NavigationMapping

/** 主界面：GateViewModel 定出起始页后，组合导航图（ActionLambda 第 10 种：onboarding、main、scope、ai_tts、diagnostics、safemode）。 */
class MainActivity : ComponentActivity(), GeneratedComponentOwner {
    lateinit var gate: GateViewModel
    var navigator: AppNavigator? = null

    override fun generatedComponent(): Any = (application as GlassApplication).component

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val factory = (application as GlassApplication).component.viewModelFactory(null)
        gate = viewModelStore.provide(GateViewModel::class.java, factory, ExtrasBundle()) as GateViewModel
        setContent { c: Any?, _: Any? ->
            val route = ComposerImpl.collect(gate.startRoute, c).value as String?
            val nav = NavigationMapping.rememberNavigator(c)
            navigator = nav
            if (route != null) NavigationMapping.navHost(nav, route, ActionLambda(nav, 10), c)
        }
    }
}
