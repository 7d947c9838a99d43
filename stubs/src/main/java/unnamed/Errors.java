// Stand-in for kotlin's throw helpers (renamed Errors: when without branch, error(), require(), unreachable code), merged with the start-alignment lambda of Arrangement.spacedBy (kind 0)
package unnamed;

public class Errors implements PairFunction {
    public final byte kind;

    public Errors(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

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
