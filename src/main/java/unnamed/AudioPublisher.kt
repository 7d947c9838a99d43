package unnamed

import android.content.Context
import android.os.ParcelFileDescriptor
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * 音频发布者：持有当前音源与各被注入应用的消费者，runAudioReadLoop 以 20 ms（48 kHz 单声道 16 位）一块
 * 读音源、处理后分发到每个消费者的队列。
 */
class AudioPublisher(val context: Context) {
    val consumers = ConcurrentHashMap<String, AudioConsumer>()
    val queue get() = consumers
    val consumerSignal = ConsumerSignal()
    val statusReporter = StatusReporter()
    val monitor = LocalMonitor()
    val holder get() = monitor
    val visualizer = LevelVisualizer()
    val tap = AudioTap(File(context.filesDir, "audio_tap.pcm"))
    val safeModeGuard = SafeModeGuard(context, SafeModeStore(File(context.filesDir, "safe_mode.json")), EngineSettings())
    val publishing = MutableStateFlow(false)
    val paused = MutableStateFlow(false)
    val sourceLock = Any()
    val sessionId = AtomicLong()
    val sourceId = AtomicLong(System.currentTimeMillis())
    @Volatile var selectedSource: AudioSource2 = SilenceSource
    val currentSource get() = selectedSource
    private var pausedSource: AudioSource2? = null
    @Volatile var currentGroupId: String? = null
    @Volatile var currentAudioId: String? = null
    @Volatile var repeat = true
    /** Live capture on or off is a new source for the hooked apps (sourceId). */
    @Volatile var liveMode = false
        set(value) {
            if (field != value) sourceId.incrementAndGet()
            field = value
        }
    @Volatile var liveMuted = false
    @Volatile var settings = AudioProcessingConfig()
    val effects get() = settings
    val equalizer = BandFilter()
    val echo = EchoEffect()
    var lastSessionId = -1L
    var clipCount = 0L
    var sampleCount = 0L
    var silenceRun = 0L
    val publishedSamples = AtomicLong()
    val zeroSamples = AtomicLong()
    val longestSilenceRun = AtomicLong()
    val totalDroppedBytes = AtomicLong()
    @Volatile var stats = AudioStats(0.0, 0.0, 0, 0, 0, 0)
    @Volatile var lastPublishTime = 0L
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun updatePublishing(active: Boolean) {
        publishing.value = active
    }

    fun switchSource(source: AudioSource2, notify: Boolean, groupId: String?, audioId: String?) {
        synchronized(sourceLock) {
            selectedSource = source
            pausedSource = null
            paused.value = false
            currentGroupId = groupId
            currentAudioId = audioId
            sessionId.incrementAndGet()
            sourceId.incrementAndGet()
        }
        if (notify) statusReporter.reportSource(source.info())
    }

    fun setPaused(pause: Boolean, notify: Boolean) {
        synchronized(sourceLock) {
            if (pause == paused.value) return
            if (pause) {
                pausedSource = selectedSource
                selectedSource = SilenceSource
            } else {
                selectedSource = pausedSource ?: SilenceSource
                pausedSource = null
            }
            paused.value = pause
        }
        if (notify) statusReporter.reportSource((pausedSource ?: selectedSource).info())
    }

    /** 新接上的一次性音源（TTS）：autoplay 为 false 时播完不重来；playWhenReady 决定是否立即播放。 */
    fun prepare(autoplay: Boolean, playWhenReady: Boolean) {
        repeat = autoplay
        setPaused(!playWhenReady, true)
    }

    /** 此刻实际在播的音源（实时模式时为 LiveSource）。 */
    fun snapshot() = (if (liveMode) LiveSource else selectedSource).info()

    /** At the clip's end it plays again, or silence follows under the same group, so its policy still answers (RuntimeProvider). */
    fun onSourceEnded(source: AudioSource2) {
        synchronized(sourceLock) {
            if (source !== selectedSource) return
            if (repeat) source.reset() else switchSource(SilenceSource, true, currentGroupId, null)
        }
    }

    /** 为 packageName 开一个消费者：处理后的音频按它的采样率与声道转换，写进返回的管道读端。 */
    fun openConsumer(packageName: String?, sampleRate: Int, channels: Int, framed: Boolean): ParcelFileDescriptor {
        val pipe = ParcelFileDescriptor.createPipe()
        val output = FileOutputStream(pipe[1].fileDescriptor)
        val consumer = AudioConsumer(
            UUID.randomUUID().toString(), packageName, sampleRate, channels, pipe[1], output,
            Channel<ByteArray>(25), AudioResampler(48_000, 1, sampleRate, channels), framed,
        )
        consumers[consumer.consumerId] = consumer
        consumerSignal.set(consumers.size)
        logEvent("consumer_open", consumer.consumerId, packageName)
        scope.launch {
            try {
                for (chunk in consumer.queue) {
                    output.write(chunk)
                    consumer.writtenBytes.addAndGet(chunk.size.toLong())
                    consumer.lastWriteMs.set(System.currentTimeMillis())
                }
            } catch (_: Throwable) {
            }
            removeConsumer(consumer.consumerId)
        }
        return pipe[0]
    }

    fun removeConsumer(id: String) {
        val consumer = consumers.remove(id) ?: return
        consumerSignal.set(consumers.size)
        consumer.queue.close(null)
        try {
            consumer.output.close()
            consumer.fileDescriptor.close()
        } catch (_: Throwable) {
        }
        logEvent("consumer_close", id, consumer.packageName)
    }

    fun logEvent(event: String, id: String?, label: String?, removedBytes: Long = 0L) {
        if (AppLog.enabled && 1 <= AppLog.level.ordinal) {
            AppLog.log(LogVerbosity.BASIC, "Publisher", "$event id=$id pkg=$label" + if (removedBytes > 0) " removedBytes=$removedBytes" else "")
        }
    }

    class ConsumerSignal {
        private val count = MutableStateFlow(0)

        fun set(n: Int) {
            count.value = n
        }

        suspend fun await() {
            count.first { it > 0 }
        }
    }

    companion object {
        @JvmStatic
        fun setSource(publisher: AudioPublisher, source: AudioSource2) = publisher.switchSource(source, true, null, null)
    }
}

val AudioConsumer.id: String get() = consumerId
val AudioConsumer.label: String? get() = packageName
val AudioConsumer.processor: AudioResampler get() = converter
val AudioConsumer.lastDropLogTime get() = lastDropEventMs
fun AudioResampler.process(chunk: ByteArray): ByteArray = resample(chunk)
