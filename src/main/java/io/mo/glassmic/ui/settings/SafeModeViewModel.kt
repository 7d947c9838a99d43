package io.mo.glassmic.ui.settings

import unnamed.BaseViewModel
import unnamed.DiagnosticBundler
import unnamed.Producer
import unnamed.SafeModeGuard

/** 安全模式页：可导出诊断包（bundler）；退出时删掉安全模式记录、恢复引擎开关，再回到主界面。 */
class SafeModeViewModel(val guard: SafeModeGuard, @JvmField val bundler: DiagnosticBundler) : BaseViewModel() {
    fun exit(onExit: Producer) {
        guard.store.clear()
        guard.failureCount.set(0)
        guard.settings.setSafeModeEnabled(false)
        guard.settings.setPublishingEnabled(true)
        onExit.invoke()
    }
}
