// Stand-in for an R8 holder of pointer helpers: positionChange (zero once consumed, unless ignoreConsumed); also ImageBitmap(width, height, config).
package unnamed;

public final class Bitmaps {
    public static long positionChange(TouchEvent change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) return 0L;
        float x = PackedFloats.first(change.position) - PackedFloats.first(change.previousPosition);
        float y = PackedFloats.second(change.position) - PackedFloats.second(change.previousPosition);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static ImageBuffer createImage(int width, int height, int config) {
        return new ImageBuffer(android.graphics.Bitmap.createBitmap(width, height, config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }
}
