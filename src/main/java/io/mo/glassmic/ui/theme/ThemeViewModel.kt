package io.mo.glassmic.ui.theme

import io.mo.glassmic.proto.Appearance
import io.mo.glassmic.proto.BackgroundMode
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import unnamed.BackgroundRepository
import unnamed.BaseViewModel
import unnamed.ByteDispatchFlow
import unnamed.ConfigStore
import unnamed.LanguageOption
import unnamed.SettingsCollector
import unnamed.ViewModels

/** 主题：配置里的外观（主题模式、背景、玻璃效果）。 */
class ThemeViewModel(configStore: ConfigStore, val backgrounds: BackgroundRepository) : BaseViewModel() {
    val appearance = configStore.data.map { it.appearance }.stateIn(ViewModels.scope(this), SharingStarted.Eagerly, Appearance.getDefaultInstance())

    /** 背景模式与背景图路径（ByteDispatchFlow 1：ConfigFlowMapper 9）。 */
    val background = ByteDispatchFlow(appearance, 1).stateIn(ViewModels.scope(this), SharingStarted.Eagerly, LanguageOption(BackgroundMode.BACKGROUND_DEFAULT, ""))

    init {
        // 切到壁纸背景时读入系统壁纸（ByteDispatchFlow 0：ConfigFlowMapper 8 给出背景模式）。
        ViewModels.scope(this).launch { ByteDispatchFlow(appearance, 0).distinctUntilChanged().collect(SettingsCollector(this@ThemeViewModel, 9)) }
    }

    /** 回到前台时，壁纸背景下重读系统壁纸（壁纸未变则不重读）。 */
    fun onResume() {
        ViewModels.scope(this).launch { runCatching { SettingsCollector(this@ThemeViewModel, 9).emit(appearance.value.backgroundMode) } }
    }
}
