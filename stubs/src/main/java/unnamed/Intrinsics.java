// Stand-in for kotlin.jvm.internal.Intrinsics (renamed Intrinsics): areEqual and lateinit failure
package unnamed;

public class Intrinsics extends KeyUtils {
    public static void throwUninitializedPropertyAccessException(String name) {
        throwUninitialized(name);
    }
}
