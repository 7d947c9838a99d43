// Stand-in for kotlin.PreconditionsKt error() (renamed NodeChecks)
package unnamed;

public final class NodeChecks {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
