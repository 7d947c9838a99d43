// Stand-in for androidx.compose.animation.core.EasingKt's FastOutSlowInEasing (cubic 0.4, 0, 0.2, 1), with a progress logger.
package unnamed;

public final class EasingHolder {
    public static final Logger logger = new Logger();
    public static final Easing easing = t -> {
        float lo = 0f, hi = 1f, x = t;
        for (int i = 0; i < 20; i++) {
            float s = (lo + hi) / 2, u = 1 - s;
            if (3 * u * u * s * 0.4f + 3 * u * s * s * 0.2f + s * s * s < t) lo = s; else hi = s;
            x = s;
        }
        float u = 1 - x;
        return 3 * u * x * x + x * x * x;
    };
}
