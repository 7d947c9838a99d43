// Stand-in for a compositionLocalOf default-value factory (merged lambda, chosen by kind): no value is provided by default.
package unnamed;

public final class ByteSpec implements Producer {
    public final byte kind;

    public ByteSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
