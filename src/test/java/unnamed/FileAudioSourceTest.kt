package unnamed

import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FileAudioSourceTest {
    private fun wav(name: String, rate: Int, channels: Int, frames: Int, sample: (Int) -> Int): File =
        launcher.writeWav(File(RuntimeEnvironment.getApplication().filesDir, name), rate, channels, frames, sample)

    private fun readAll(source: AudioSource2): ShortArray {
        val out = ArrayList<Short>()
        val buf = ByteBuffer.allocate(1920)
        while (true) {
            buf.clear()
            val n = source.read(buf)
            if (n == -1) break
            buf.flip()
            val s = buf.order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()
            while (s.hasRemaining()) out.add(s.get())
        }
        return out.toShortArray()
    }

    @Test
    fun wavAt48kMonoIsReadSampleForSample() {
        val source = FileAudioSource(wav("a.wav", 48_000, 1, 4800) { (it % 200) * 100 - 10_000 })
        assertEquals(100, source.getTotalDurationMs())
        val samples = readAll(source)
        assertEquals(4800, samples.size)
        for (i in samples.indices) assertEquals((i % 200) * 100 - 10_000, samples[i].toInt())
        assertEquals(100, source.getPositionMs())
    }

    @Test
    fun stereo24kIsConvertedTo48kMonoAndSeeks() {
        val source = FileAudioSource(wav("b.wav", 24_000, 2, 24_000) { 8000 })
        assertEquals(1000, source.getTotalDurationMs())
        source.seekTo(500)
        assertEquals(500, source.getPositionMs())
        val samples = readAll(source)
        assertTrue(samples.size in 23_900..24_000)
        assertEquals(8000, samples[samples.size / 2].toInt())
    }
}
