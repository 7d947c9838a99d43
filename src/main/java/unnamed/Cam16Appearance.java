/*
 * Computes and holds CAM16 appearance values: hue in degrees, chroma, lightness, a brightness
 * value derived from lightness, and two hue-rotated colorfulness coordinates. fromArgb runs an
 * sRGB color forward under ViewingConditions.DEFAULT, fromJch builds from lightness, chroma and
 * hue directly, and toArgb inverts the forward steps under the conditions it receives before
 * handing XYZ to ArgbUtils.fromXyz.
 */
package unnamed;

import android.graphics.Color;

public final class Cam16Appearance {

    public final float hue;

    public final float chroma;
    public final float lightness;
    public final float brightness;
    public final float redGreen;
    public final float blueYellow;

    public Cam16Appearance(float hue, float chroma, float lightness, float brightness, float redGreen, float blueYellow) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.redGreen = redGreen;
        this.blueYellow = blueYellow;
    }

    public static Cam16Appearance fromArgb(int argb) {
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        float red = ColorMath.linearized(Color.red(argb));
        float green = ColorMath.linearized(Color.green(argb));
        float blue = ColorMath.linearized(Color.blue(argb));
        float[][] srgbToXyz = ColorMath.srgbToXyz;
        float x = srgbToXyz[0][0] * red + srgbToXyz[0][1] * green + srgbToXyz[0][2] * blue;
        float y = srgbToXyz[1][0] * red + srgbToXyz[1][1] * green + srgbToXyz[1][2] * blue;
        float z = srgbToXyz[2][0] * red + srgbToXyz[2][1] * green + srgbToXyz[2][2] * blue;
        float[][] xyzToCam = ColorMath.xyzToCam16Rgb;
        float rC = xyzToCam[0][0] * x + xyzToCam[0][1] * y + xyzToCam[0][2] * z;
        float gC = xyzToCam[1][0] * x + xyzToCam[1][1] * y + xyzToCam[1][2] * z;
        float bC = xyzToCam[2][0] * x + xyzToCam[2][1] * y + xyzToCam[2][2] * z;
        float[] rgbD = conditions.rgbD;
        float fLRoot = conditions.fLRoot;
        float surroundFactor = conditions.surroundFactor;
        float aw = conditions.aw;
        float rD = rgbD[0] * rC;
        float gD = rgbD[1] * gC;
        float bD = rgbD[2] * bC;
        float fl = conditions.fl;
        // Magnitudes feed the 0.42 power so the base is never negative; signum restores the sign
        // in the next three lines.
        float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        // Each response is 400 * x / (x + 27.13), so its magnitude stays below 400; toArgb inverts
        // this shape.
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        float a = (float) (gA * -12.0 + rA * 11.0 + bA) / 11.0F;
        float b = (float) (rA + gA - bA * 2.0) / 9.0F;
        float gA20 = gA * 20.0F;
        float u = (21.0F * bA + (rA * 20.0F + gA20)) / 20.0F;
        float p2 = (rA * 40.0F + gA20 + bA) / 20.0F;
        float hue = (float) Math.atan2(b, a) * 180.0F / 3.1415927F;
        // atan2 yields degrees in [-180, 180], so negatives are lifted into [0, 360): b = -1, a =
        // 0 gives -90, stored as 270.
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = 3.1415927F * hue / 180.0F;
        // Lightness is 100 * (p2 * nbb / aw) raised to surroundFactor * baseExponent, so a
        // response equal to aw / nbb gives exactly 100.
        float j = (float) Math.pow(p2 * conditions.nbb / aw, surroundFactor * conditions.baseExponent) * 100.0F;
        float t = (float) (Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * conditions.nc * conditions.ncb * (float) Math.sqrt(b * b + a * a) / (u + 0.305F);
        // Chroma is a background term times t^0.9 times sqrt(J / 100), so J = 0 forces chroma 0.
        float chroma = (float) Math.pow(1.64 - Math.pow(0.29, conditions.backgroundRatio), 0.73) * (float) Math.pow(t, 0.9)
                * (float) Math.sqrt(j / 100.0);
        float mstar = (float) Math.log(fLRoot * chroma * 0.0228F + 1.0F) * 43.85965F;
        float cos = mstar * (float) Math.cos(hueRadians);
        float sin = mstar * (float) Math.sin(hueRadians);
        // brightness receives 1.7 * J / (1 + 0.007 * J), e.g. J = 50 gives 85 / 1.35 ≈ 62.96; the
        // last two values are the log-scaled colorfulness rotated by hue.
        return new Cam16Appearance(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), cos, sin);
    }

    public static Cam16Appearance fromJch(float lightness, float chroma, float hue) {
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        float surroundFactor = conditions.surroundFactor;
        float log = (float) Math.log(conditions.fLRoot * chroma * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * hue / 180.0F;
        float cos = log * (float) Math.cos(hueRadians);
        float sin = log * (float) Math.sin(hueRadians);
        return new Cam16Appearance(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), cos, sin);
    }

    public final int toArgb(ViewingConditions conditions) {
        float alpha;
        float chroma = this.chroma;
        float lightness = this.lightness;
        // Zero chroma or lightness short-circuits to alpha 0, avoiding division by sqrt(0); gamma
        // then becomes 0, a and b vanish and rA, gA, bA all equal p2 * 460 / 1403.
        if (chroma == 0.0f || lightness == 0.0f) {
            alpha = 0.0f;
        } else {
            alpha = chroma / ((float) Math.sqrt(lightness / 100.0d));
        }
        // The exponent 1 / 0.9 undoes the t^0.9 step of the forward chroma formula.
        float t = (float) Math.pow(alpha / Math.pow(1.64d - Math.pow(0.29d, conditions.backgroundRatio), 0.73d), 1.1111111111111112d);
        double hueRadians = this.hue * 3.1415927f / 180.0f;
        float eHue = (float) (Math.cos(2.0d + hueRadians) + 3.8d) * 0.25f;
        // Inverts the lightness power: ac is aw * (J / 100)^(1 / (surroundFactor * baseExponent)),
        // and p2 = ac / nbb below recovers the achromatic response.
        float ac = conditions.aw * (float) Math.pow(lightness / 100.0d, 1.0d / conditions.surroundFactor / conditions.baseExponent);
        float p1 = eHue * 3846.1538f * conditions.nc * conditions.ncb;
        float p2 = ac / conditions.nbb;
        float sin = (float) Math.sin(hueRadians);
        float cos = (float) Math.cos(hueRadians);
        float gamma = (0.305f + p2) * 23.0f * t / (t * 108.0f * sin + (11.0f * t * cos + p1 * 23.0f));
        float a = cos * gamma;
        float b = gamma * sin;
        float p2Scaled = p2 * 460.0f;
        float rA = (288.0f * b + (451.0f * a + p2Scaled)) / 1403.0f;
        float gA = (p2Scaled - 891.0f * a - 261.0f * b) / 1403.0f;
        float bA = (p2Scaled - a * 220.0f - b * 6300.0f) / 1403.0f;
        // Solves 400 * x / (x + 27.13) = |rA| for x, clamped at 0 when |rA| above 400 makes it
        // negative; the exponent 1 / 0.42 then undoes the forward 0.42 power.
        float rCBase = (float) Math.max(0.0d, Math.abs(rA) * 27.13d / (400.0d - Math.abs(rA)));
        float signum = Math.signum(rA);
        float flScale = 100.0f / conditions.fl;
        float rC = signum * flScale * (float) Math.pow(rCBase, 2.380952380952381d);
        float gCBase = (float) Math.max(0.0d, Math.abs(gA) * 27.13d / (400.0d - Math.abs(gA)));
        float gC = Math.signum(gA) * flScale * (float) Math.pow(gCBase, 2.380952380952381d);
        float bCBase = (float) Math.max(0.0d, Math.abs(bA) * 27.13d / (400.0d - Math.abs(bA)));
        float bC = Math.signum(bA) * flScale * (float) Math.pow(bCBase, 2.380952380952381d);
        float[] rgbD = conditions.rgbD;
        // Dividing by rgbD undoes the adaptation scaling before the inverse matrix returns to XYZ.
        float rF = rC / rgbD[0];
        float gF = gC / rgbD[1];
        float bF = bC / rgbD[2];
        float[][] camToXyz = ColorMath.cam16RgbToXyz;
        float x = camToXyz[0][0] * rF + camToXyz[0][1] * gF + camToXyz[0][2] * bF;
        float y = camToXyz[1][0] * rF + camToXyz[1][1] * gF + camToXyz[1][2] * bF;
        float z = camToXyz[2][0] * rF + camToXyz[2][1] * gF + camToXyz[2][2] * bF;
        return ArgbUtils.fromXyz(x, y, z);
    }
}
