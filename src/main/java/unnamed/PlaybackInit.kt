package unnamed

/** 播放器启动时开始跟随配置：SuspendLambdaDispatch 20（当前音频或播放策略变化时重新接音源）。 */
typealias PlaybackInit = SuspendLambdaDispatch
