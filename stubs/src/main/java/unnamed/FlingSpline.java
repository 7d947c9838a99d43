// Stand-in for androidx.compose.foundation.gestures.AndroidFlingSpline (and its FlingResult).
package unnamed;

public final class FlingSpline {
    static final float[] POS = new float[101];
    public final float distanceCoefficient, velocityCoefficient;

    static {
        float xMin = 0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100f, xMax = 1f, x, coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * 0.175f + x * 0.35f) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) break;
                if (tx > alpha) xMax = x; else xMin = x;
            }
            POS[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
        }
        POS[100] = 1f;
    }

    FlingSpline(float d, float v) {
        distanceCoefficient = d;
        velocityCoefficient = v;
    }

    public static FlingSpline flingPosition(float time) {
        int i = (int) (100 * time);
        if (i >= 100) return new FlingSpline(1f, 0f);
        float t0 = i / 100f, v = (POS[i + 1] - POS[i]) / (1 / 100f);
        return new FlingSpline(POS[i] + (time - t0) * v, v);
    }
}
