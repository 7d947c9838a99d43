package unnamed

import io.mo.glassmic.proto.AppConfig
import io.mo.glassmic.proto.InjectionBackend
import io.mo.glassmic.proto.ScopeMode

/** 被注入端看到的配置：总开关、作用域与名单、注入后端。 */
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

    companion object {
        /** 同 SuspendLambdaDispatch 第 4 段。 */
        fun of(config: AppConfig) = ConfigState(
            config.globalSwitch,
            when (config.scopeMode) {
                ScopeMode.WHITELIST -> ScopeFilter.WHITELIST
                ScopeMode.BLACKLIST -> ScopeFilter.BLACKLIST
                else -> ScopeFilter.GLOBAL
            },
            config.whitelistList.toSet(),
            config.blacklistList.toSet(),
            config.onboardingCompleted,
            config.injectionBackend == InjectionBackend.AUDIO_POLICY,
            ConfigSets.audioPolicyApps(config),
            config.audioPolicyAllApps,
        )
    }
}
