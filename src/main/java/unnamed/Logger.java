package unnamed;

public class Logger extends DebugLog {
    public static void error(String message) { throw new IllegalStateException(message); }

    public static void errorWith(Object value, String prefix) { throw new IllegalStateException(prefix + value); }

    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }

    public static void noWhenBranch() { throw new kotlin.NoWhenBranchMatchedException(); }

    public static void noWhenBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }

    public void log(float progress) { if (verbosity == LogVerbosity.DEBUG) log(LogVerbosity.DEBUG, "Draw", Float.toString(progress)); }
}
