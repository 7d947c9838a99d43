package unnamed

/** 被注入端看到的配置：总开关、作用域与名单、注入后端（由 SuspendLambdaDispatch 第 4 段读出）。 */
data class ConfigState(
    val globalSwitch: Boolean,
    val scopeFilter: ScopeFilter,
    val whitelist: Set<String>,
    val blacklist: Set<String>,
    val onboardingCompleted: Boolean,
    val useAudioPolicy: Boolean,
    val audioPolicyApps: Set<String>,
    val audioPolicyAllApps: Boolean,
) {
    /** 是否向 packageName 注入。 */
    fun injects(packageName: String?): Boolean = packageName != null && globalSwitch && onboardingCompleted && when (scopeFilter) {
        ScopeFilter.GLOBAL -> true
        ScopeFilter.WHITELIST -> packageName in whitelist
        ScopeFilter.BLACKLIST -> packageName !in blacklist
    }
}
