package unnamed;

public class ym0 extends Logger {}
