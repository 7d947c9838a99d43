/*
 * Input stream wrapper that lets at most a fixed number of bytes through from the wrapped stream.
 * The remaining count shrinks with each read and skip. Once it reaches zero, reads report end of
 * stream even if the wrapped stream has more data.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
    public int remaining;

    public LimitedInputStream(int limit, InputStream in) {
        super(in);
        this.remaining = limit;
    }

    @Override
    public final int available() throws IOException {
        return Math.min(super.available(), this.remaining);
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        int rem = this.remaining;
        if (rem <= 0) return -1;
        // Caps the request at the remaining count. For example, with 10 left, read(b, 0, 64) asks
        // for at most 10 bytes.
        int read = super.read(b, off, Math.min(len, rem));
        if (read >= 0) this.remaining -= read;
        return read;
    }

    @Override
    public final long skip(long n) throws IOException {
        // The skipped count is narrowed to int, and the requested amount never exceeds remaining.
        int skipped = (int) super.skip(Math.min(n, this.remaining));
        if (skipped >= 0) this.remaining -= skipped;
        return skipped;
    }

    @Override
    public final int read() throws IOException {
        if (this.remaining <= 0) return -1;
        int read = super.read();
        if (read >= 0) this.remaining--;
        return read;
    }
}
