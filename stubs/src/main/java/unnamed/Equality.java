// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed Equality)
package unnamed;

public final class Equality extends KeyUtils {
}
