// Stand-in for kotlin's error() under an R8 holder (b).
package unnamed;

public final class tr1 {
    public static void b(String message) {
        StateErrors.illegalState(message);
    }
}
