package io.mo.glassmic.provider

import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import unnamed.AudioPublisher
import unnamed.ConfigState
import unnamed.ConfigStore
import unnamed.GeneratedComponentOwner
import unnamed.RepositoryHolder
import unnamed.groupPolicy
import unnamed.SuspendLambdaDispatch

/** 被注入的应用查询（call "query"，arg 为包名）：是否向它注入（安全模式中不注入），当前音源与播放策略（REAL_MIC 时静音即回到真实麦克风）。 */
class RuntimeProvider : ContentProvider() {
    interface RuntimeEntryPoint {
        fun configStore(): ConfigStore
        fun audioPublisher(): AudioPublisher
        fun audioDao(): RepositoryHolder
    }

    override fun onCreate() = true

    override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
        if (method != "query") return null
        val entry = (context!!.applicationContext as GeneratedComponentOwner).generatedComponent() as RuntimeEntryPoint
        val config = runBlocking { entry.configStore().readConfig() }
        @Suppress("UNCHECKED_CAST")
        val state = runBlocking(block = SuspendLambdaDispatch(entry.configStore(), null, 4) as suspend CoroutineScope.() -> ConfigState)
        val publisher = entry.audioPublisher()
        val info = publisher.snapshot()
        // The published clip's group may override the global policy, as the engine plays it (groupPolicy, as PlaybackController.apply).
        val override = publisher.currentGroupId?.let { runBlocking { entry.audioDao().getGroup(it) } }?.playbackPolicyOverride
        return Bundle().apply {
            putBoolean("inject", publisher.safeModeGuard.settings.publishingEnabled.value && state.injects(arg))
            putBoolean("globalSwitch", state.globalSwitch)
            putString("scopeFilter", state.scopeFilter.name)
            putBoolean("useAudioPolicy", state.useAudioPolicy)
            putBoolean("audioPolicyApp", state.audioPolicyAllApps || arg in state.audioPolicyApps)
            putString("playbackPolicy", groupPolicy(override, config).name)
            putLong("sourceId", publisher.sourceId.get())
            putString("sourceType", info.type.name)
            putString("audioId", publisher.currentAudioId)
            putLong("positionMs", info.positionMs)
            putLong("durationMs", info.durationMs)
        }
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?) = null

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
}
