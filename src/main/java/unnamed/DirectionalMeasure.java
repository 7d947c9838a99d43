/*
 * Wraps another DistanceCalculator and removes an inset before delegating. The inset is read from
 * insetProvider on every call, so changes take effect at once.
 */
package unnamed;

public final class DirectionalMeasure implements DistanceCalculator {
    public final Producer insetProvider;
    public final AwaitContext layoutDirection;
    public final boolean forceStart;
    public final DistanceCalculator inner;

    public DirectionalMeasure(Producer insetProvider, AwaitContext layoutDirection, boolean forceStart, DistanceCalculator inner) {
        this.insetProvider = insetProvider;
        this.layoutDirection = layoutDirection;
        this.forceStart = forceStart;
        this.inner = inner;
    }

    @Override
    public final float calculate(float offset, float size, float containerSize) {
        float inset = (float) ((Number) this.insetProvider.produce()).intValue();
        int rtl = this.layoutDirection == AwaitContext.Rtl ? 1 : 0;
        // The inset shifts the offset unless the layout is right-to-left and not forced to the start.
        float start = this.forceStart || rtl == 0 ? offset - inset : offset;
        return this.inner.calculate(start, size, containerSize - inset);
    }
}
