// Stand-in for compose helpers merged under one name (R8): padding and IntSize.toSize.
package unnamed;

public final class LayoutHelpers {
    public static UiModifier padding(Modifier m, float horizontal, float vertical, int defaults) {
        return bx1.K(m, horizontal, vertical, defaults);
    }

    public static UiModifier paddingEdges(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return bx1.M(m, start, top, end, bottom, defaults);
    }

    public static long toSize(long intSize) {
        return PackedFloats.pack((int) (intSize >> 32), (int) intSize);
    }
}
