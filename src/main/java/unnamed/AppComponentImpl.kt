package unnamed

import android.app.Application
import io.mo.glassmic.data.db.GlassDatabase

/** 应用级依赖图（Hilt 的 SingletonComponent）：单例在首次使用时创建；Activity 从这里取 view model 工厂。 */
open class AppComponentImpl(val application: Application) : EntryPointBase(), ViewModelFactoryEntryPoint {
    val configStore: ConfigStore by lazy { ConfigRepository(application) }
    val publisher by lazy { AudioPublisher(application) }
    val database: GlassDatabase by lazy { GlassDatabase.companion.get(application) }
    val fileStore by lazy { FileStore(application) }
    val audioGroupRepository by lazy { AudioGroupRepository(application, audioDao(), fileStore) }
    val audioGroupImporter by lazy { AudioGroupImporter(application, database, fileStore) }
    val backgrounds by lazy { BackgroundRepository(application) }
    val liveCapture by lazy { LiveCaptureManager(application, publisher) }
    val playback: PlaybackController by lazy {
        TtsPlaybackManager(publisher, fileStore, configStore as RemoteConfigStore, ConnectivityMonitor(), audioDao(), TtsProviderSelector(), AudioRouter(publisher), liveCapture, application)
    }

    val runtime by lazy { AppRuntime(publisher) }
    val iconStore by lazy { IconStore(application) }
    val volumeShortcut by lazy { VolumeShortcut(application) }
    val ttsProgress by lazy { TtsProgress() }
    val floatingText by lazy { LiveCapture() }
    @JvmField val runtimeProvider = InstanceProvider { runtime }
    @JvmField val playbackProvider = InstanceProvider { playback }
    @JvmField val configStoreProvider = InstanceProvider { configStore }
    @JvmField val iconStoreProvider = InstanceProvider { iconStore }
    @JvmField val volumeShortcutProvider = InstanceProvider { volumeShortcut }
    @JvmField val ttsProgressProvider = InstanceProvider { ttsProgress }
    @JvmField val liveCaptureProvider = InstanceProvider { floatingText }

    override fun audioDao(): RepositoryHolder = database.audioDao()

    override fun configStore() = configStore

    override fun audioPublisher() = publisher

    override fun viewModelFactory(delegate: uq2?): uq2 =
        HiltViewModelFactory(Callback2(0).also { it.component = this }, 0)
}
