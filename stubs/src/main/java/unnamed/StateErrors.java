// Stand-in for kotlin.PreconditionsKt error() (renamed StateErrors)
package unnamed;

public final class StateErrors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
