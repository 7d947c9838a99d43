package unnamed;

public class LogLevel2 extends LogLevel { LogLevel2(int ordinal, String name) { super(ordinal, name); } }
