package unnamed

import android.content.Context

class TtsPlayerState(context: Context, configStore: ConfigStore, publisher: AudioPublisher, dao: RepositoryHolder, fileStore: FileStore) : PlaybackController(context, configStore, publisher, dao, fileStore)
