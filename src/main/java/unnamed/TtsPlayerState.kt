package unnamed

import android.content.Context

open class TtsPlayerState(context: Context, configStore: ConfigStore, publisher: AudioPublisher, dao: RepositoryHolder, fileStore: FileStore, liveCapture: LiveCaptureManager) : PlaybackController(context, configStore, publisher, dao, fileStore, liveCapture) {
    @JvmField var active = false
}
