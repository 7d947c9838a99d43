// Stand-in for kotlin's throw helpers (renamed Errors: when without branch, error(), require(), unreachable code)
package unnamed;

public class Errors {
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void inconsistent(Object state, String message) {
        throw new IllegalStateException(message + state);
    }
}
