package unnamed;

public class LogHelper extends LogUtils {}
