package unnamed

import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AudioReadLoopTest {
    private val publisher = AudioPublisher(RuntimeEnvironment.getApplication())

    private fun pcm(samples: Int, value: (Int) -> Int): ByteArray {
        val b = ByteBuffer.allocate(samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 0 until samples) b.putShort(value(i).toShort())
        return b.array()
    }

    private fun consumer(capacity: Int, framed: Boolean) = AudioConsumer(
        "c1", "com.example.app", 48_000, 1, null, null, Channel(capacity), AudioResampler(48_000, 1, 48_000, 1), framed,
    ).also { publisher.consumers[it.consumerId] = it; publisher.consumerSignal.set(1) }

    private fun runLoop(until: () -> Boolean) = runBlocking {
        val job = launch(Dispatchers.Default) { publisher.runAudioReadLoop() }
        withTimeout(5_000) { while (!until()) delay(5) }
        job.cancelAndJoin()
    }

    @Test
    fun framedChunkCarriesSourceIdAndLength() {
        val c = consumer(25, true)
        AudioPublisher.setSource(publisher, ByteArrayAudioSource(pcm(48_000) { 1000 }))
        runLoop { !c.queue.isEmpty }
        val frame = ByteBuffer.wrap(c.queue.tryReceive().getOrThrow())
        assertEquals(publisher.sourceId.get(), frame.long)
        assertEquals(1920, frame.int)
        assertEquals(12 + 1920, frame.limit())
    }

    @Test
    fun fullQueueDropsOldestChunk() {
        val c = consumer(2, false)
        // chunk k holds the value k everywhere
        AudioPublisher.setSource(publisher, ByteArrayAudioSource(pcm(960 * 200) { it / 960 + 1 }))
        runLoop { c.droppedBytes.get() >= 3 * 1920 }
        val first = ByteBuffer.wrap(c.queue.tryReceive().getOrThrow()).order(ByteOrder.LITTLE_ENDIAN).short.toInt()
        val second = ByteBuffer.wrap(c.queue.tryReceive().getOrThrow()).order(ByteOrder.LITTLE_ENDIAN).short.toInt()
        // the queue keeps the two newest chunks; every older one was dropped
        assertEquals(first + 1, second)
        assertEquals((second - 2) * 1920L, c.droppedBytes.get())
    }

    @Test
    fun limiterBendsOverloadBelowFullScale() {
        val c = consumer(25, false)
        publisher.settings = AudioProcessingConfig(outputGain = 3f)
        AudioPublisher.setSource(publisher, ByteArrayAudioSource(pcm(48_000) { 20_000 }))
        runLoop { !c.queue.isEmpty }
        val out = ByteBuffer.wrap(c.queue.tryReceive().getOrThrow()).order(ByteOrder.LITTLE_ENDIAN).short.toInt()
        // 60000 over the 28000 knee: 28000 + 32000 * 4767 / (32000 + 4767)
        assertEquals(32148, out)
        assertTrue(publisher.clipCount > 0)
    }

    @Test
    fun threeFailedReadsEnterSafeMode() {
        consumer(25, false)
        val failing = object : AudioSource2 {
            override fun getSourceType() = AudioSourceType.FILE
            override fun getTotalDurationMs() = 0L
            override fun getPositionMs() = 0L
            override fun read(buffer: ByteBuffer): Int = throw IllegalStateException("broken")
            override fun reset() {}
        }
        runBlocking {
            val job = launch(Dispatchers.Default) { publisher.runAudioReadLoop() }
            repeat(3) {
                AudioPublisher.setSource(publisher, failing)
                withTimeout(5_000) { while (publisher.selectedSource !== SilenceSource) delay(5) }
            }
            job.cancel()
        }
        val guard = publisher.safeModeGuard
        assertTrue(guard.store.isSafeMode())
        assertTrue(guard.store.file.readText().contains("AUDIO_ENGINE_CONTINUOUS_FAILURE"))
        assertTrue(guard.settings.safeModeEnabled.value)
        assertEquals(false, guard.settings.publishingEnabled.value)
    }
}
