// Stand-in for androidx.collection's empty hash array holder (obfuscated name).
package unnamed;

public class lz1 {
    public static final long[] a = new long[0];
}
