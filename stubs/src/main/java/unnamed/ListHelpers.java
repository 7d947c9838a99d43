// Stand-in for kotlin.collections helpers and compose-runtime's CompositionLocalProvider (another name of the lq holder), with the index overflow check.
package unnamed;

public final class ListHelpers extends lq {
    public static java.util.List asList(Object[] items) {
        return K(items);
    }

    public static void provideLocal(Object values, Object content, Object composer, int changed) {
        d(values, content, composer, changed);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
