// Stand-in for kotlin throw helpers used by coroutine code (renamed CoroutineErrors)
package unnamed;

public final class CoroutineErrors {
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
