// Stand-in for compose helpers merged under one name (R8): padding, IntSize.toSize, the source trace of a slot, and an add icon.
package unnamed;

public final class LayoutHelpers {
    public static UiModifier padding(Modifier m, float horizontal, float vertical, int defaults) {
        return bx1.K(m, horizontal, vertical, defaults);
    }

    public static UiModifier paddingEdges(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return bx1.M(m, start, top, end, bottom, defaults);
    }

    public static java.util.ArrayList sourceTrace(SlotCursor reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    public static long toSize(long intSize) {
        return PackedFloats.pack((int) (intSize >> 32), (int) intSize);
    }

    public static ImageIcon textStyle() {
        return new ImageIcon("Rounded.Add", 24f, 24f, 24f, 24f, 0L, java.util.Collections.emptyList());
    }
}
