package io.mo.glassmic.ui.onboarding

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.BaseViewModel
import unnamed.ConfigStore
import unnamed.DisclaimerStep
import unnamed.OnboardUi
import unnamed.PermissionSet
import unnamed.SafeModeStore
import unnamed.ViewModels

/** 引导：声明页勾选同意后才能继续；权限页可重新检查；完成时写入 onboardingCompleted，再进入 Done。 */
class OnboardingViewModel(val context: Application, val configStore: ConfigStore, val safeMode: SafeModeStore) : BaseViewModel() {
    val ui = MutableStateFlow(OnboardUi(DisclaimerStep.Disclaimer, false, check(), false))

    fun toggleAgree(agree: Boolean) {
        ui.value = ui.value.copy(agreed = agree)
    }

    fun next() {
        val state = ui.value
        when (state.step) {
            DisclaimerStep.Disclaimer -> if (state.agreed) ui.value = state.copy(step = DisclaimerStep.Permissions, permissions = check())
            DisclaimerStep.Permissions -> ViewModels.scope(this).launch {
                configStore.refreshConfig { it.setOnboardingCompleted(true) }
                ui.value = ui.value.copy(step = DisclaimerStep.Done)
            }
            DisclaimerStep.Done -> {}
        }
    }

    fun recheck() {
        ui.value = ui.value.copy(animated = true)
        ui.value = ui.value.copy(permissions = check(), animated = false)
    }

    private fun granted(permission: String) = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    private fun check() = PermissionSet(
        notification = Build.VERSION.SDK_INT < 33 || granted(Manifest.permission.POST_NOTIFICATIONS),
        overlay = Settings.canDrawOverlays(context),
        files = granted(if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.READ_EXTERNAL_STORAGE),
        foreground = granted(Manifest.permission.FOREGROUND_SERVICE),
        safeMode = safeMode.isSafeMode(),
    )
}
