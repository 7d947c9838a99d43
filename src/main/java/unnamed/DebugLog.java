package unnamed;

public class DebugLog extends AppLogger {}
