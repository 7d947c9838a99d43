/*
 * Starts a WAV file by opening it read-write, truncating it and writing a zeroed header
 * placeholder, so audio data begins at byte 44. The channel count is narrowed to a 16-bit char.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class WavWriter {
    public final int sampleRate;
    public final char channelCount;
    public final RandomAccessFile raf;
    public final File file;
    public long bytesWritten;

    public WavWriter(File file, int sampleRate, int channelCount) throws IOException {
        this.file = file;
        this.sampleRate = sampleRate;
        this.channelCount = (char) channelCount;
        RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
        randomAccessFile.setLength(0L);
        // Reserve room for the 44-byte WAV header.
        randomAccessFile.write(new byte[44]);
        this.raf = randomAccessFile;
    }
}
