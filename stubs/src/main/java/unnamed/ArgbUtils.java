// Stand-in for material3's internal CamUtils.intFromXyzComponents: XYZ (0..100) to an sRGB ARGB int.
package unnamed;

public final class ArgbUtils {
    public static int fromXyz(float x, float y, float z) {
        x /= 100.0f;
        y /= 100.0f;
        z /= 100.0f;
        return 0xff000000 | channel(3.2406f * x - 1.5372f * y - 0.4986f * z) << 16
                | channel(-0.9689f * x + 1.8758f * y + 0.0415f * z) << 8 | channel(0.0557f * x - 0.204f * y + 1.057f * z);
    }

    static int channel(float l) {
        float c = l > 0.0031308f ? (float) (1.055 * Math.pow(l, 1 / 2.4) - 0.055) : l * 12.92f;
        return Math.round(Math.max(0f, Math.min(1f, c)) * 255.0f);
    }
}
