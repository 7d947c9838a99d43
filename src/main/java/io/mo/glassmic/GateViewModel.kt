package io.mo.glassmic

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.BaseViewModel
import unnamed.ConfigStore
import unnamed.SafeModeStore
import unnamed.ViewModels

/** 起始页：未完成引导时 onboarding；有安全模式记录时 safemode；否则 main。读完配置前为 null。 */
class GateViewModel(configStore: ConfigStore, safeMode: SafeModeStore) : BaseViewModel() {
    val startRoute = MutableStateFlow<String?>(null)

    init {
        ViewModels.scope(this).launch {
            val config = configStore.readConfig()
            startRoute.value = when {
                !config.onboardingCompleted -> "onboarding"
                safeMode.isSafeMode() -> "safemode"
                else -> "main"
            }
        }
    }
}
