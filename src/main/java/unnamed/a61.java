package unnamed;

public class a61 extends LogSeverity { a61(int ordinal, String name) { super(ordinal, name); } }
