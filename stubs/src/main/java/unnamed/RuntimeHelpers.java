// Stand-in for androidx.savedstate's keyOrValueNotFoundError, merged with other runtime helpers.
package unnamed;

public final class RuntimeHelpers {
    public static void throwKeyNotFound(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }

    public static Throwable createFailure(Throwable exception) {
        return exception;
    }
}
