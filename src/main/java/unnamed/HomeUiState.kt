package unnamed

/** 首页状态：总开关、悬浮窗是否开启与能否显示（悬浮窗权限）、播放/暂停与是否有封面。 */
data class HomeUiState(
    @JvmField val masterOn: Boolean,
    @JvmField val active: Boolean,
    @JvmField val available: Boolean,
    @JvmField val isPlaying: Boolean,
    val paused: Boolean,
    val pending: Boolean,
    @JvmField val hasArtwork: Boolean,
)
