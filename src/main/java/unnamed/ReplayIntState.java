/*
 * Int-valued replay flow whose current value is the newest element of its ring buffer. getValue
 * and increment both lock on this, so an increment's read and its emit cannot interleave with
 * another increment.
 */
package unnamed;

public final class ReplayIntState extends SpectrumAnalyzer implements ValueFlow {
    public ReplayIntState(int replay, int bufferCapacity, OverflowPolicy onOverflow) {
        super(replay, bufferCapacity, onOverflow);
    }

    @Override
    public final Object getValue() {
        Integer num;
        synchronized (this) {
            Object[] objArr = this.buffer;
            // Newest element of the ring buffer.
            num = ((Number) objArr[((int) ((this.replayIndex + ((int) ((this.headIndex() + this.bufferSize) - this.replayIndex))) - 1L)) & (objArr.length - 1)]).intValue();
        }
        return num;
    }

    public final void increment(int delta) {
        synchronized (this) {
            Object[] objArr = this.buffer;
            // Reads the newest value exactly as getValue does and emits value + delta, still under
            // the lock.
            tryEmit(((Number) objArr[((int) ((this.replayIndex + ((int) ((this.headIndex() + this.bufferSize) - this.replayIndex))) - 1L)) & (objArr.length - 1)]).intValue() + delta);
        }
    }
}
