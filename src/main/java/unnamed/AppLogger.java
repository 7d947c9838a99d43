package unnamed;

public class AppLogger extends AppLog {}
