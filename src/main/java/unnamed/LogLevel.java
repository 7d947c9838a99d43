package unnamed;

public class LogLevel extends LogVerbosity { LogLevel(int ordinal, String name) { super(ordinal, name); } }
