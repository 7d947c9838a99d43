package launcher

import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** Writes a 16-bit PCM WAV file: frames of interleaved samples (sample(frame) on each channel). */
fun writeWav(file: File, rate: Int, channels: Int, frames: Int, sample: (Int) -> Int = { 0 }): File {
    val data = frames * channels * 2
    val b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN)
    b.put("RIFF".toByteArray()).putInt(36 + data).put("WAVE".toByteArray())
    b.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(channels.toShort()).putInt(rate)
        .putInt(rate * channels * 2).putShort((channels * 2).toShort()).putShort(16)
    b.put("data".toByteArray()).putInt(data)
    for (i in 0 until frames) repeat(channels) { b.putShort(sample(i).toShort()) }
    return file.apply { writeBytes(b.array()) }
}
