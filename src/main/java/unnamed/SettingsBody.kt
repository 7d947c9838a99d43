package unnamed

import android.content.Context
import io.mo.glassmic.R
import io.mo.glassmic.proto.AppConfig
import io.mo.glassmic.proto.AppLanguage
import io.mo.glassmic.proto.BackgroundMode
import io.mo.glassmic.proto.ThemeMode
import io.mo.glassmic.ui.settings.SettingsViewModel

/** 设置页主体：外观与语言、注入（AI TTS、应用、可见性兼容、增益、监听）、频段滤波、悬浮窗、实验效果、关于（含应用名与版本、页脚）。 */
class y42(
    @JvmField val onPickIcon: tj0, @JvmField val onImportBackup: tj0, @JvmField val onExportBackup: tj0,
    @JvmField val onShareClick: tj0, @JvmField val onResetDefault: tj0, @JvmField val onWallpaperClick: tj0,
    @JvmField val tokens: nn0, @JvmField val backgroundLauncher: r71, @JvmField val wallpaperStatus: hd1,
    @JvmField val runtimeState: hd1, @JvmField val policyStatus: hd1, @JvmField val visibilityCompat: hd1,
    @JvmField val exporting: hd1, @JvmField val context: Context, @JvmField val config: AppConfig,
    @JvmField val model: SettingsViewModel,
) : ScopedSuspendBlock3 {
    private fun str(id: Int) = context.getString(id)

    private fun section(title: Int, composer: Any?, body: (Any?) -> Unit) =
        AppUtilsKt.settingsSection(str(title), AnimationUtil.composableLambda(title, { c: Any?, _: Any? -> body(c); kotlin.Unit }, composer), composer as mu, 0)

    private fun click(block: () -> Unit) = object : Producer {
        override fun invoke(): Any? = block()
    }

    private fun change(block: (Any?) -> Unit) = object : Callback {
        override fun invoke(value: Any?): Any? = block(value)
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val appearance = config.appearance
        section(R.string.settings_section_appearance, composer) { c ->
            val mode = when {
                appearance.glassEffect -> hr2.GLASS
                appearance.theme == ThemeMode.LIGHT -> hr2.LIGHT
                appearance.theme == ThemeMode.DARK -> hr2.DARK
                else -> hr2.SYSTEM
            }
            AppUtilsKt.appearanceSection(
                appearance, mode, change { model.setBackgroundMode(it as BackgroundMode) },
                click { backgroundLauncher.launch("image/*") },
                click { model.setTheme(ThemeMode.forNumber((appearance.theme.number + 1) % 3)) },
                change { model.setBackgroundBlur(it as Float) }, change { model.setBackgroundDim(it as Float) }, c as mu, 0,
            )
            if (appearance.backgroundMode == BackgroundMode.BACKGROUND_WALLPAPER)
                j8.r(str(R.string.settings_background_wallpaper), null, onWallpaperClick, true, true, 0L, 0f, null, c, 0, 0)
            AppUtilsKt.switchRow(str(R.string.settings_glass), str(R.string.settings_glass_hint), appearance.glassEffect, change { model.setGlassEffect(it as Boolean) }, c as mu, 0)
            AppUtilsKt.switchRow(str(R.string.settings_reduce_motion), null, appearance.reduceMotion, change { model.setReduceMotion(it as Boolean) }, c as mu, 0)
            val languages = listOf(
                LanguageOption(AppLanguage.SYSTEM, str(R.string.settings_language_system)),
                LanguageOption(AppLanguage.ZH, str(R.string.settings_language_zh)),
                LanguageOption(AppLanguage.EN, str(R.string.settings_language_en)),
            )
            dn2.q(languages, appearance.language, change { model.setLanguage(it as AppLanguage) }, null, 0f, 0L, false, c, 0, 120)
        }
        // TTS and injection (ScreenContentLambda3 6): the AI TTS row and the whitelist row open their routes.
        ScreenContentLambda3(config, onImportBackup, onExportBackup, model, 6.toByte()).invoke(LazyScope.INSTANCE, composer, 0)
        // Band filter (AudioUiComponents.BandFilterCard): off, the two presets or custom bounds.
        AudioUiComponents.BandFilterCard(config.audioBand, { on: Any? -> model.setBandEnabled(on as Boolean) }, { low: Any?, high: Any? -> model.setBand(low as Int, high as Int) }, composer as ComposerApi, 0)
        // Floating window, its icon (picked through the icon launcher), waveform and volume keys (ComposeLambda 17).
        section(R.string.settings_floating, composer) { c -> ComposeLambda(17.toByte(), model, (onPickIcon as o3).launcher, config, false).invoke(c, 1) }
        // Experimental effects behind their unlock switch.
        ComposeBlockLambda(config, model, 10.toByte()).invoke(composer, 1)
        // About (ScreenContentLambda3 7): the diagnostics row opens its route; export shares a diagnostic bundle.
        ScreenContentLambda3(click { model.exportDiagnostic({ model.bundler.share(it, "text/plain") }, {}) }, onResetDefault, exporting, tokens, 7.toByte()).invoke(LazyScope.INSTANCE, composer, 0)
        // The app's label and version (AboutScreenContent 1), then the footer: a divider over its caption (AboutScreenContent 0).
        AboutScreenContent(tokens as GlassTokens, 1.toByte()).invoke(LazyScope.INSTANCE, composer, 0)
        AboutScreenContent(tokens, 0.toByte()).invoke(LazyScope.INSTANCE, composer, 0)
        return kotlin.Unit
    }
}
