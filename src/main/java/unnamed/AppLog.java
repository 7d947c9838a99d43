package unnamed;

import android.util.Log;
import io.mo.glassmic.proto.Logging;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** 应用日志：开关与级别取自配置的 logging 段；写 logcat，设了 logFile 时再追加到文件。 */
public class AppLog {
    public static volatile boolean enabled = true;
    public static volatile boolean a = true;
    public static volatile LogVerbosity level = LogVerbosity.BASIC;
    public static volatile LogVerbosity minLevel = level;
    public static volatile LogVerbosity verbosity = level;
    public static volatile LogVerbosity b = level;
    public static final SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
    /** 内存紧张时可释放缓存的对象。 */
    public static final List<Object> listeners = new CopyOnWriteArrayList<>();
    public static volatile File logFile;
    private static final ExecutorService writer = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "AppLog");
        t.setDaemon(true);
        return t;
    });

    public static void apply(Logging logging) {
        LogVerbosity lvl = LogVerbosity.of(logging.getLevelValue());
        level = minLevel = verbosity = b = lvl;
        enabled = a = logging.getEnabled() && lvl.ordinal > 0;
    }

    public static void log(LogVerbosity lvl, String tag, String message) {
        Log.println(lvl.ordinal >= 3 ? Log.DEBUG : Log.INFO, "GlassMic/" + tag, message);
        write(lvl, tag, message);
    }

    public static void w(String tag, String message) {
        Log.w("GlassMic/" + tag, message);
        if (enabled) write(LogVerbosity.BASIC, tag, message);
    }

    private static void write(LogVerbosity lvl, String tag, String message) {
        File file = logFile;
        if (file != null) {
            writer.execute(new FileLogWriter(file, new LogEntry(System.currentTimeMillis(), lvl, tag, message), tag, message));
        }
    }
}
