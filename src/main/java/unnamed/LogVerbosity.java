package unnamed;

/** 日志级别，序号与配置里的 LogLevel 相同：OFF 0、BASIC 1、VERBOSE 2、DEBUG 3。 */
public class LogVerbosity {
    public static final a61 OFF = new a61(0, "OFF");
    public static final a61 BASIC = new a61(1, "BASIC");
    public static final a61 VERBOSE = new a61(2, "VERBOSE");
    public static final a61 DEBUG = new a61(3, "DEBUG");
    private static final a61[] VALUES = {OFF, BASIC, VERBOSE, DEBUG};

    public final int ordinal;
    private final String name;

    LogVerbosity(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public static a61 of(int ordinal) {
        return ordinal >= 0 && ordinal < VALUES.length ? VALUES[ordinal] : BASIC;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
