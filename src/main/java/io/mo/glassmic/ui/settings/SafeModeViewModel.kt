package io.mo.glassmic.ui.settings

import android.content.Intent
import io.mo.glassmic.service.GlassForegroundService
import unnamed.BaseViewModel
import unnamed.DiagnosticBundler
import unnamed.Producer
import unnamed.SafeModeGuard

/** 安全模式页：可导出诊断包（bundler）；退出时删掉安全模式记录、恢复引擎开关并再启动引擎，再回到主界面。 */
class SafeModeViewModel(val guard: SafeModeGuard, @JvmField val bundler: DiagnosticBundler) : BaseViewModel() {
    fun exit(onExit: Producer) {
        guard.store.clear()
        guard.failureCount.set(0)
        guard.settings.setSafeModeEnabled(false)
        guard.settings.setPublishingEnabled(true)
        // 读循环进入安全模式时停了前台服务；此处再启动它（总开关关着时它自行停止）。
        guard.context.startForegroundService(Intent(guard.context, GlassForegroundService::class.java))
        onExit.invoke()
    }
}
