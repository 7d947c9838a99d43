// Stand-in for kotlin.require's failure: throws IllegalArgumentException with the message.
package unnamed;

public final class Validation {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
