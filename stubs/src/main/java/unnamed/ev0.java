// Stand-in for an R8-merged holder (ev0); s is kotlin.jvm.internal.Intrinsics.areEqual
package unnamed;

public class ev0 {
    public static boolean s(Object a, Object b) {
        return KeyUtils.areEqual(a, b);
    }
}
