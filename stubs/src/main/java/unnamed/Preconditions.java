// Stand-in for kotlin's require/check/error failures: each throws with the message.
package unnamed;

public final class Preconditions {
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("This code is supposed to be unreachable");
    }
}
