// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus: the two values' strings joined.
package unnamed;

public final class TextJoiner {
    public static String join(String prefix, Object value) {
        return prefix + value;
    }
}
