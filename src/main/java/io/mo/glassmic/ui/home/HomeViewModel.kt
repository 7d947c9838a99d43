package io.mo.glassmic.ui.home

import android.app.Application
import android.provider.Settings
import io.mo.glassmic.proto.FloatingWindow
import io.mo.glassmic.proto.PlaybackPolicy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.AudioPublisher
import unnamed.BaseViewModel
import unnamed.ConfigStore
import unnamed.HomeUiState
import unnamed.PlaybackController
import unnamed.SwitchLambda
import unnamed.ViewModels

/** 首页：总开关与播放策略写入配置（前台服务随总开关启停）；注入状态来自 AudioPublisher。 */
class HomeViewModel(val context: Application, val configStore: ConfigStore, val publisher: AudioPublisher, val playback: PlaybackController) : BaseViewModel() {
    private val scope = ViewModels.scope(this)

    val state = combine(configStore.data, publisher.publishing, publisher.paused) { config, publishing, paused ->
        HomeUiState(
            masterOn = config.globalSwitch,
            active = config.floatingWindow.enabled,
            available = Settings.canDrawOverlays(context),
            isPlaying = publishing && !paused,
            paused = paused,
            pending = config.globalSwitch && !publishing,
            hasArtwork = false,
        )
    }.stateIn(scope, SharingStarted.Eagerly, HomeUiState(false, false, true, false, false, false, false))

    val policyStatus = configStore.data.map { it.playbackPolicy }.stateIn(scope, SharingStarted.Eagerly, PlaybackPolicy.SILENCE)

    /** The current source's position and length in ms, read twice a second while home shows them. */
    val progress = flow {
        while (true) {
            val source = publisher.currentSource
            emit(source.positionMs to source.totalDurationMs)
            delay(500)
        }
    }.flowOn(Dispatchers.Default).distinctUntilChanged().stateIn(scope, SharingStarted.WhileSubscribed(), 0L to 0L)

    fun toggleMaster(on: Boolean): Job = scope.launch {
        configStore.refreshConfig(SwitchLambda((if (on) 11 else 12).toByte()))
    }

    fun toggleFloating(): Job = scope.launch {
        configStore.refreshConfig { it.setFloatingWindow((it.floatingWindow.toBuilder() as FloatingWindow.Builder).setEnabled(!it.floatingWindow.enabled)) }
    }

    fun seekTo(positionMs: Long) = playback.seek(positionMs)

    fun setPolicy(policy: PlaybackPolicy): Job = scope.launch {
        configStore.refreshConfig { it.setPlaybackPolicy(policy) }
    }
}
