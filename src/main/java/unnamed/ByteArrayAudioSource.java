/*
 * Plays a fixed PCM byte array as an audio source, handing out whole two-byte samples and keeping
 * a byte position that reset rewinds and the durations are computed from.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteArrayAudioSource implements AudioSource2 {

    public final byte[] data;
    public int position;

    public ByteArrayAudioSource(byte[] pcmData) {
        // A null array fails here with NullPointerException rather than later in read.
        pcmData.getClass();
        this.data = pcmData;
    }

    @Override
    public final AudioSourceType getSourceType() {
        return AudioSourceType.TTS;
    }

    // 96000 bytes of PCM data per second
    @Override
    public final long getTotalDurationMs() {
        // The long cast keeps length * 1000 from overflowing int; 48000 bytes gives 500 ms.
        return (((long) this.data.length) * 1000) / 96000;
    }

    @Override
    public final long getPositionMs() {
        return (((long) this.position) * 1000) / 96000;
    }

    @Override
    public final Integer read(ByteBuffer byteBuffer) {
        int position = this.position;
        byte[] data = this.data;
        if (position >= data.length) {
            return -1;
        }
        int min = Math.min(byteBuffer.remaining(), data.length - position);
        // only whole 16-bit samples are copied
        int evenCount = min - (min % 2);
        if (evenCount <= 0) {
            // With no room for a pair: under two bytes left means end (-1), so a trailing odd byte
            // is never read; otherwise the buffer is too full, so 0 is returned and position
            // stays.
            return (data.length - position < 2) ? -1 : 0;
        }
        byteBuffer.put(data, this.position, evenCount);
        this.position += evenCount;
        return evenCount;
    }

    @Override
    public final void reset() {
        this.position = 0;
    }
}
