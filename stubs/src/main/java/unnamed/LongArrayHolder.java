// Stand-in for androidx.collection's shared empty long array.
package unnamed;

public final class LongArrayHolder {
    public static final long[] shared = new long[0];
}
