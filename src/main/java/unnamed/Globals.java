package unnamed;

public final class Globals {
    public static int flags;
}
