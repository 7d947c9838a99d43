// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated holder): a is FastOutSlowInEasing, c LinearEasing.
package unnamed;

public class l80 {
    public static final Easing a = f -> {
        float t = f, lo = 0f, hi = 1f;
        for (int i = 0; i < 20; i++) {
            t = (lo + hi) / 2f;
            float x = 3 * (1 - t) * (1 - t) * t * 0.4f + 3 * (1 - t) * t * t * 0.2f + t * t * t;
            if (x < f) lo = t; else hi = t;
        }
        return 3 * (1 - t) * t * t + t * t * t;
    }, c = f -> f;
}
