// Stand-in for material3's internal colorUtil Frame: CAM16 viewing conditions, DEFAULT as in material3.
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT = new ViewingConditions(ColorMath.whitePointD65, (float) (200.0 / Math.PI * ColorMath.yFromLstar(50.0f) / 100.0), 50.0f, 2.0f);
    public final float backgroundRatio, aw, nbb, ncb, surroundFactor, nc, fl, fLRoot, baseExponent;
    public final float[] rgbD;

    ViewingConditions(float[] wp, float la, float backgroundLstar, float surround) {
        float[][] m = ColorMath.xyzToCam16Rgb;
        float[] w = new float[3];
        for (int i = 0; i < 3; i++) w[i] = wp[0] * m[i][0] + wp[1] * m[i][1] + wp[2] * m[i][2];
        float f = 0.8f + surround / 10.0f;
        surroundFactor = f >= 0.9f ? 0.59f + 0.1f * (f - 0.9f) * 10.0f : 0.525f + 0.065f * (f - 0.8f) * 10.0f;
        float d = Math.max(0f, Math.min(1f, f * (1.0f - (1.0f / 3.6f) * (float) Math.exp((-la - 42.0f) / 92.0f))));
        nc = f;
        rgbD = new float[3];
        float k = 1.0f / (5.0f * la + 1.0f), k4 = k * k * k * k, k4F = 1.0f - k4;
        fl = k4 * la + 0.1f * k4F * k4F * (float) Math.cbrt(5.0 * la);
        backgroundRatio = ColorMath.yFromLstar(backgroundLstar) / wp[1];
        baseExponent = 1.48f + (float) Math.sqrt(backgroundRatio);
        nbb = 0.725f / (float) Math.pow(backgroundRatio, 0.2);
        ncb = nbb;
        float[] a = new float[3];
        for (int i = 0; i < 3; i++) {
            rgbD[i] = d * (100.0f / w[i]) + 1.0f - d;
            float p = (float) Math.pow(fl * rgbD[i] * w[i] / 100.0, 0.42);
            a[i] = 400.0f * p / (p + 27.13f);
        }
        aw = (2.0f * a[0] + a[1] + 0.05f * a[2]) * nbb;
        fLRoot = (float) Math.pow(fl, 0.25);
    }
}
