// Stand-in for kotlin.jvm.internal.Ref.LongRef (renamed LongHolder)
package unnamed;

public final class LongHolder {
    public long value;
}
