// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual on unsigned longs (renamed ULongs)
package unnamed;

public final class ULongs {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
