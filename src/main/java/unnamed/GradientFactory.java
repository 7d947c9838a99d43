/*
 * Turns packed points, color arrays and stop positions into Android linear, radial and sweep
 * shaders. Before building a shader, each point is split into its x and y floats. Tile modes are
 * given as ints and converted with NodeFilter.toAndroidTileMode.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

/**
 * Builds Android gradient shaders. Points arrive packed in a long: the float bits
 * of x in the high 32 bits and of y in the low 32 bits.
 */
public final class GradientFactory {
    public static final GradientFactory INSTANCE = new GradientFactory();

    public final LinearGradient createLinearGradient(
        long start, long end, long[] colors,
        float[] positions, int tileMode) {
        // The right shift keeps the high word for x and the mask keeps the low word for y; for
        // example the packed value 0x3F80000040000000 gives x = 1.0 and y = 2.0.
        return new LinearGradient(
            Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)),
            Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 0xffffffffL)),
            colors, positions, NodeFilter.toAndroidTileMode(tileMode));
    }

    public final RadialGradient createRadialGradient(
        long center, float radius, long[] colors,
        float[] positions, int tileMode) {
        return new RadialGradient(
            Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)),
            radius, colors, positions, NodeFilter.toAndroidTileMode(tileMode));
    }

    public final SweepGradient createSweepGradient(
        long center, long[] colors, float[] positions) {
        // Sweep gradients take no tile mode, so only the center, colors and positions are passed.
        return new SweepGradient(
            Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)),
            colors, positions);
    }
}
