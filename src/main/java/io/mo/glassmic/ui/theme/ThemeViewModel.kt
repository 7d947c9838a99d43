package io.mo.glassmic.ui.theme

import io.mo.glassmic.proto.Appearance
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import unnamed.BackgroundRepository
import unnamed.BaseViewModel
import unnamed.ConfigStore
import unnamed.ViewModels

/** 主题：配置里的外观（主题模式、背景、玻璃效果）。 */
class ThemeViewModel(configStore: ConfigStore, val backgrounds: BackgroundRepository) : BaseViewModel() {
    val appearance = configStore.data.map { it.appearance }.stateIn(ViewModels.scope(this), SharingStarted.Eagerly, Appearance.getDefaultInstance())

    fun onResume() {}
}
