// Stand-in for ContentScale.Fit's scale: the smaller of the width and height ratios.
package unnamed;

public final class ScaleMath {
    public static float scaleFactor(long srcSize, long dstSize) {
        return Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize));
    }
}
