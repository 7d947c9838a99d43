// Stand-in for androidx.compose.animation.core's standard easing, CubicBezierEasing(0.2, 0, 0, 1), read as Defaults.standard.
package unnamed;

public final class StandardEasing extends Defaults implements Easing {
    @Override
    public float easeOut(float fraction) {
        float lo = 0f, hi = 1f, s = fraction;
        for (int i = 0; i < 20; i++) {
            s = (lo + hi) / 2;
            float u = 1 - s;
            if (3 * u * u * s * 0.2f + s * s * s < fraction) lo = s; else hi = s;
        }
        float u = 1 - s;
        return 3 * u * s * s + s * s * s;
    }
}
