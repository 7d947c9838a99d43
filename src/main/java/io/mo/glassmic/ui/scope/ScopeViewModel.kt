package io.mo.glassmic.ui.scope

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import io.mo.glassmic.proto.InjectionBackend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppItem
import unnamed.BaseViewModel
import unnamed.ConfigStore
import unnamed.CoroutineLauncher
import unnamed.LsposedServiceManager
import unnamed.OperationTask
import unnamed.ScopeEventDispatcher
import unnamed.ScopeUiState
import unnamed.SettingsUpdater2
import unnamed.SharedEvents
import unnamed.SuspendLambdaDispatch
import unnamed.UnsupportedLabelEvent
import unnamed.UnsupportedPackageEvent
import unnamed.ViewModels

/** 作用域：已安装应用列表，勾选写入白名单并同步到 LSPosed 模块作用域。 */
class ScopeViewModel(
    @JvmField val context: Context,
    @JvmField val configStore: ConfigStore,
    @JvmField val lsposedServiceManager: LsposedServiceManager,
) : BaseViewModel() {
    private val scope = ViewModels.scope(this)
    @JvmField val _events = SharedEvents()
    val events get() = _events.flow
    private val installed = MutableStateFlow<List<AppItem>>(emptyList())
    private val loading = MutableStateFlow(true)
    private val query = MutableStateFlow("")

    val state: StateFlow<ScopeUiState> = combine(configStore.data, installed, query, loading, lsposedServiceManager.state.updates) { config, apps, q, busy, lsposed ->
        val text = q.trim()
        ScopeUiState(
            config.injectionBackend == InjectionBackend.AUDIO_POLICY,
            config.audioPolicyAllApps,
            config.whitelistList.toSet(),
            lsposed != null,
            config.showSystemApps,
            q,
            busy,
            apps.filter { (config.showSystemApps || !it.isSystem) && (text.isEmpty() || it.label.contains(text, true) || it.packageName.contains(text, true)) },
        )
    }.stateIn(scope, SharingStarted.Eagerly, ScopeUiState(false, false, emptySet<String>(), false, false, "", true, emptyList<AppItem>()))

    init {
        CoroutineLauncher.launch(scope, null, SuspendLambdaDispatch(this, null, 23), 3)
        syncFromManager(true)
    }

    fun setQuery(value: String) {
        query.value = value
    }

    fun setShowSystemApps(show: Boolean) {
        scope.launch { configStore.refreshConfig(SettingsUpdater2(11, show)) }
    }

    fun setAudioPolicyAllApps(allApps: Boolean) {
        scope.launch { configStore.refreshConfig(SettingsUpdater2(10, allApps)) }
    }

    /** 勾选/取消：改白名单；LSPosed 已连接时同时请求加入或移出模块作用域。 */
    fun toggleApp(packageName: String) {
        scope.launch {
            // OperationTask 26 adds the app and sets WHITELIST; 27 removes it.
            val config = configStore.refreshConfig { OperationTask(packageName, (if (packageName in it.whitelistList) 27 else 26).toByte()).invoke(it) }
            val service = lsposedServiceManager.service ?: return@launch
            if (packageName in config.whitelistList) {
                val event = if (service.requestScope(packageName)) UnsupportedPackageEvent else UnsupportedLabelEvent
                CoroutineLauncher.launch(scope, null, ScopeEventDispatcher(event, this@ScopeViewModel, packageName, "", null), 3)
            } else {
                service.removeScope(packageName)
            }
        }
    }

    /** 读 LSPosed 作用域写回白名单；force 时重新加载应用列表。 */
    fun syncFromManager(force: Boolean) {
        scope.launch {
            if (force || installed.value.isEmpty()) {
                loading.value = true
                installed.value = withContext(Dispatchers.IO) {
                    val pm = context.packageManager
                    pm.getInstalledApplications(0).map { toAppItem(this@ScopeViewModel, pm, it) }.sortedBy { it.label.lowercase() }
                }
                loading.value = false
            }
            val lsposed = lsposedServiceManager.state.updates.value
            if (force) lsposedServiceManager.refresh()
            val managed = lsposedServiceManager.state.updates.value ?: lsposed ?: return@launch
            configStore.refreshConfig {
                if (it.whitelistList.toSet() != managed) it.clearWhitelist().addAllWhitelist(managed)
            }
        }
    }

    companion object {
        @JvmStatic
        fun toAppItem(vm: ScopeViewModel, pm: PackageManager, info: ApplicationInfo) =
            AppItem(info.packageName, info.loadLabel(pm).toString(), info.flags and ApplicationInfo.FLAG_SYSTEM != 0)
    }
}
