package unnamed;

/**
 * Slide offsets of the page transitions, from the full width: 24 slides by the whole width, 19 and 25
 * by a quarter of it the other way.
 */
public final class OffsetFunction implements Callback {
    public final byte kind;

    public OffsetFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int full = (Integer) value;
        return this.kind == 24 ? full : -full / 4;
    }
}
