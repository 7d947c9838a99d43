// Stand-in for kotlin's require/check failure helpers (renamed Checks)
package unnamed;

public final class Checks {
    public static void illegalArg(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
