package unnamed;

public final class Clamps {
    public static int clampInt(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    public static double clampDouble(double value, double min, double max) {
        return value < min ? min : Math.min(value, max);
    }
}
