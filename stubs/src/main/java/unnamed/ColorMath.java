// Stand-in for material3's internal CamUtils: sRGB linearization and the CAM16 matrices; R8-merged with Color.Black (baseColor) and Color.copy(alpha) for sRGB colours.
package unnamed;

public final class ColorMath {
    public static final float[][] srgbToXyz = {{0.41233895f, 0.35762064f, 0.18051042f}, {0.2126f, 0.7152f, 0.0722f}, {0.01932141f, 0.11916382f, 0.95034478f}};
    public static final float[][] xyzToCam16Rgb = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] cam16RgbToXyz = {{1.86206786f, -1.01125463f, 0.14918677f}, {0.38752654f, 0.62144744f, -0.00897398f}, {-0.0158415f, -0.03412294f, 1.04996444f}};
    public static final long baseColor = 0xFF000000L << 32;
    public static final float[] whitePointD65 = {95.047f, 100.0f, 108.883f};

    public static float linearized(int component) {
        float n = component / 255.0f;
        return (n <= 0.04045f ? n / 12.92f : (float) Math.pow((n + 0.055f) / 1.055f, 2.4f)) * 100.0f;
    }

    public static float yFromLstar(float lstar) {
        return lstar > 8.0f ? (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0f : lstar / (24389.0f / 27.0f) * 100.0f;
    }

    public static long withAlpha(float alpha, long color) {
        return color & 0x00FFFFFFFFFFFFFFL | (long) (alpha * 255f + 0.5f) << 56;
    }
}
