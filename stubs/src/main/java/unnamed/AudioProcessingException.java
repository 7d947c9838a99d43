// Stand-in for an R8-merged throw helper: kotlin's require failure (IllegalArgumentException).
package unnamed;

public class AudioProcessingException {
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
