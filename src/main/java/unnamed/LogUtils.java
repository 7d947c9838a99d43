package unnamed;

public class LogUtils {
    public static void logMessage(String prefix, String message, LogVerbosity level, String tag) {
        AppLog.log(level, tag, prefix + message);
    }

    public static void logWithValue(String prefix, String value, LogVerbosity level, String tag) { logMessage(prefix, value, level, tag); }
}
