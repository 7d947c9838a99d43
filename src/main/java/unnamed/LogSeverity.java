package unnamed;

public class LogSeverity extends LogLevel2 { LogSeverity(int ordinal, String name) { super(ordinal, name); } }
