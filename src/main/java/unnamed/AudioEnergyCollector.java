/*
 * Reads raw audio bytes from a file descriptor until 1500 ms have passed since startTime or the
 * stream ends, and feeds every chunk into mutable holders supplied by the creator: a running byte
 * total, a copy of all bytes, the sum of squared 16-bit sample values and the number of samples.
 * create copies the captured holders into a fresh instance and stores the scope argument in
 * result; invoke builds that instance and runs invokeSuspend straight away. Several instances made
 * through create write into the same holder objects, so the totals add up across runs.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;

public final class AudioEnergyCollector extends SuspendLambdaBase implements TwoArgFunction {
    public final ParcelFileDescriptor descriptor;
    public final ByteArrayOutputStream buffer;
    public final Counter byteCounter;
    public final EnergyState energy;
    public final SampleCounter sampleCount;
    public final long startTime;

    public Object result;

    public AudioEnergyCollector(ParcelFileDescriptor parcelFileDescriptor,
                                long l, Counter counter, ByteArrayOutputStream byteArrayOutputStream,
                                EnergyState energyState, SampleCounter sampleCounter,
                                ResumableContinuation3 continuation) {
        super(2, continuation);
        this.descriptor = parcelFileDescriptor;
        this.startTime = l;
        this.byteCounter = counter;
        this.buffer = byteArrayOutputStream;
        this.energy = energyState;
        this.sampleCount = sampleCounter;
    }

    @Override
    public final ResumableContinuation3 create(ResumableContinuation3 continuation,
                                               Object obj) {
        AudioEnergyCollector collector = new AudioEnergyCollector(this.descriptor, this.startTime, this.byteCounter,
                this.buffer, this.energy, this.sampleCount, continuation);
        // The scope given to create is kept here and read back as the ScopeHandle when
        // invokeSuspend starts.
        collector.result = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AudioEnergyCollector collector = (AudioEnergyCollector) create((ResumableContinuation3) obj2,
                (ScopeHandle) obj);
        KotlinUnit unit = KotlinUnit.INSTANCE;
        // The value returned by invokeSuspend is dropped; invoke reports TRUE whatever the read
        // loop did.
        collector.invokeSuspend(unit);
        return Boolean.TRUE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ScopeHandle scope = (ScopeHandle) this.result;
            // Rethrows straight away if the coroutine was resumed with a failure, before any file
            // is opened.
            ResultKt.throwOnFailure(obj);
            FileInputStream fileInputStream =
                    new FileInputStream(this.descriptor.getFileDescriptor());
            try {
                byte[] bArr = new byte[4096];
                // The time limit is checked only between reads, so a read that blocks can run past
                // the 1500 ms window.
                while (System.currentTimeMillis() - this.startTime < 1500L) {
                    Object readResult;
                    // A read that throws is turned into a ResultFailure, which is then mapped to
                    // -1 so that the loop ends quietly.
                    try {
                        readResult = new Integer(fileInputStream.read(bArr, 0, 4096));
                    } catch (Throwable e) {
                        readResult = new ResultFailure(e);
                    }
                    Integer n = new Integer(-1);
                    if (readResult instanceof ResultFailure) {
                        readResult = n;
                    }
                    int read = ((Number) readResult).intValue();
                    // Both -1 (end of stream or a failed read) and 0 stop collection.
                    if (read <= 0) {
                        break;
                    }
                    this.byteCounter.total += read;
                    this.buffer.write(bArr, 0, read);
                    // 16-bit little-endian samples
                    for (int i = 0; i + 1 < read; i += 2) {
                        // The low byte is masked so that its sign bit cannot spread into the high
                        // byte. For example, bytes 0x34, 0x12 give 0x1234 = 4660, and bytes 0x00,
                        // 0x80 give -32768.
                        short sample = (short) (bArr[i + 1] << 8 | bArr[i] & 0xff);
                        double value = sample;
                        this.energy.sumSquares += value * value;
                        this.sampleCount.count += 1L;
                    }
                }
            } catch (Throwable failure) {
                // On failure the stream is closed with the failure passed along, and then the same
                // throwable goes on up to the outer catch.
                try {
                    throw failure;
                } finally {
                    ComposerRemember.closeQuietly(fileInputStream, failure);
                }
            }
            // The normal path closes the stream here; the failure path has already closed it in
            // the finally block above.
            fileInputStream.close();
            return Boolean.TRUE;
        } catch (Throwable thrown) {
            // Checked exceptions from opening or closing the stream leave without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Because of erasure the cast to T does nothing at run time, so any Throwable is thrown
     * unchanged. The method never returns; the RuntimeException return type only lets a caller
     * write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
