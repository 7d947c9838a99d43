package io.mo.glassmic

import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.activity.ComponentActivity
import io.mo.glassmic.proto.Appearance
import io.mo.glassmic.proto.BackgroundMode
import io.mo.glassmic.ui.theme.ThemeViewModel
import java.io.File
import unnamed.ActionLambda
import unnamed.AppNavigator
import unnamed.ComposerImpl
import unnamed.ExtrasBundle
import unnamed.GeneratedComponentOwner
import unnamed.LanguageOption
import unnamed.NavigationMapping
import unnamed.lu
import unnamed.u9

/** 主界面：GateViewModel 定出起始页后，组合导航图（ActionLambda 第 10 种：onboarding、main、scope、ai_tts、diagnostics、safemode），各页之下画所选背景。 */
class MainActivity : ComponentActivity(), GeneratedComponentOwner {
    lateinit var gate: GateViewModel
    lateinit var theme: ThemeViewModel
    var navigator: AppNavigator? = null

    override fun generatedComponent(): Any = (application as GlassApplication).component

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val factory = (application as GlassApplication).component.viewModelFactory(null)
        gate = viewModelStore.provide(GateViewModel::class.java, factory, ExtrasBundle()) as GateViewModel
        theme = viewModelStore.provide(ThemeViewModel::class.java, factory, ExtrasBundle()) as ThemeViewModel
        setContent { c: Any?, _: Any? ->
            background(c as ComposerImpl)
            val route = ComposerImpl.collect(gate.startRoute, c).value as String?
            val nav = NavigationMapping.rememberNavigator(c)
            navigator = nav
            if (route != null) NavigationMapping.navHost(nav, route, ActionLambda(nav, 10), c)
        }
    }

    /** 背景图或复制下的壁纸（wallpaper.jpg，每次重存后重读），带设置的模糊与变暗（未设时 50%、35%）；默认背景不画。 */
    private fun background(c: ComposerImpl) {
        val chosen = ComposerImpl.collect(theme.background, c).value as LanguageOption
        val appearance = ComposerImpl.collect(theme.appearance, c).value as Appearance
        val version = ComposerImpl.collect(theme.backgrounds.imageVersion, c).value
        val file = when (chosen.first) {
            BackgroundMode.BACKGROUND_IMAGE -> File(chosen.second as String)
            BackgroundMode.BACKGROUND_WALLPAPER -> File(theme.backgrounds.directory.value, "wallpaper.jpg")
            else -> null
        }
        val changed = c.changed(file) or c.changed(version)
        var image = c.rememberedValue()
        if (changed || image === lu.a) {
            image = file?.takeIf { it.isFile }?.let { BitmapFactory.decodeFile(it.path) }?.let { u9(it) }
            c.updateRememberedValue(image)
        }
        c.startReplaceGroup(if (image != null) 1 else 0)
        if (image != null) {
            c.emit("image", file!!.name, "bitmap", image, "blur", if (appearance.hasBackgroundBlur()) appearance.backgroundBlur else 0.5f,
                "dim", if (appearance.hasBackgroundDim()) appearance.backgroundDim else 0.35f)
        }
        c.endGroup(false)
    }
}
