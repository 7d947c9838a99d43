package unnamed

import kotlinx.coroutines.launch

/** 完成引导：必需权限都已授予就继续，否则在 snackbar 里提示。 */
class FinishAction(val allGranted: Boolean, val onContinue: Action0, val scope: Scope, val snackHost: SnackHost, val blockedMessage: String) : Action0 {
    override fun invoke(): Any? {
        if (allGranted) onContinue() else scope.launch { snackHost.show(blockedMessage) }
        return Unit
    }
}
