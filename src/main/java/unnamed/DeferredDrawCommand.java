/*
 * A placeable whose draw methods do nothing and whose measureMinimum returns Integer.MIN_VALUE for
 * every mode. Its one effect is the measured size set when it is constructed.
 */
package unnamed;

public final class DeferredDrawCommand extends PlaceableBase {
    public final byte mode;

    public DeferredDrawCommand(int layoutResId, int themeResId, byte mode) {
        super();
        this.mode = mode;
        // Puts the first int in the high 32 bits and the second in the low 32. The mask keeps a
        // negative second value from filling the high bits with ones.
        long packed = ((long) layoutResId << 32) | (themeResId & 0xFFFFFFFFL);
        setMeasuredSize(packed);
    }

    @Override
    public final void drawAt(long position, float alpha, ValueCallback colorFilter) {
    }

    private final void drawTopLeft(long position, float alpha, ValueCallback colorFilter) {
    }

    private final void drawBottom(long position, float alpha, ValueCallback colorFilter) {
    }

    private final void drawTopRight(long position, float alpha, ValueCallback colorFilter) {
    }

    @Override
    public final int measureMinimum(AlignmentKey intrinsicMeasureScope) {
        switch (mode) {
            default: {
                return Integer.MIN_VALUE;
            }
        }
    }
}
