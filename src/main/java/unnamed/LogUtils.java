package unnamed;

public final class LogUtils {
    public static void logMessage(String prefix, String message, LogVerbosity level, String tag) {
        AppLog.log(level, tag, prefix + message);
    }
}
