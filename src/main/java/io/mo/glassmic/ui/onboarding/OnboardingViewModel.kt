package io.mo.glassmic.ui.onboarding

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import unnamed.BaseViewModel
import unnamed.ConfigStore
import unnamed.DisclaimerStep
import unnamed.HelperShell
import unnamed.OnboardUi
import unnamed.PermState
import unnamed.PermissionSet
import unnamed.SafeModeStore
import unnamed.ViewModels

/** 引导：声明页勾选同意后才能继续；权限页可重新检查；完成时写入 onboardingCompleted，再进入 Done。 */
class OnboardingViewModel(val context: Application, val configStore: ConfigStore, val safeMode: SafeModeStore) : BaseViewModel() {
    val ui = MutableStateFlow(OnboardUi(DisclaimerStep.Disclaimer, false, check(PermState.DENIED), false))

    fun toggleAgree(agree: Boolean) {
        ui.value = ui.value.copy(agreed = agree)
    }

    fun next() {
        val state = ui.value
        when (state.step) {
            DisclaimerStep.Disclaimer -> if (state.agreed) {
                ui.value = state.copy(step = DisclaimerStep.Permissions)
                recheck()
            }
            DisclaimerStep.Permissions -> ViewModels.scope(this).launch {
                configStore.refreshConfig { it.setOnboardingCompleted(true) }
                ui.value = ui.value.copy(step = DisclaimerStep.Done)
            }
            DisclaimerStep.Done -> {}
        }
    }

    /** root 检查要执行 su，放在 IO 线程；检查期间 animated 为 true。 */
    fun recheck() {
        if (ui.value.animated) return
        ui.value = ui.value.copy(animated = true)
        ViewModels.scope(this).launch {
            val root = withContext(Dispatchers.IO) { rootState() }
            ui.value = ui.value.copy(permissions = check(root), animated = false)
        }
    }

    private fun rootState(): PermState = try {
        val process = ProcessBuilder(HelperShell.command + listOf("-c", "id")).redirectErrorStream(true).start()
        process.outputStream.close()
        val ok = process.waitFor(3, TimeUnit.SECONDS) && process.exitValue() == 0 && process.inputStream.bufferedReader().readText().contains("uid=0")
        process.destroy()
        if (ok) PermState.GRANTED else PermState.DENIED
    } catch (_: Exception) {
        PermState.DENIED
    }

    private fun state(granted: Boolean) = if (granted) PermState.GRANTED else PermState.DENIED

    private fun granted(permission: String) = state(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED)

    private fun check(root: PermState) = PermissionSet(
        root = root,
        notification = if (Build.VERSION.SDK_INT < 33) PermState.GRANTED else granted(Manifest.permission.POST_NOTIFICATIONS),
        overlay = state(Settings.canDrawOverlays(context)),
        files = granted(if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.READ_EXTERNAL_STORAGE),
        foreground = granted(Manifest.permission.FOREGROUND_SERVICE),
        safeMode = !safeMode.isSafeMode(),
    )
}
