/*
 * Bundles several two-argument operations into one class, and the kind byte fixed at construction
 * picks which one invoke runs against the stored target. Kind 0 builds overlay content, and the
 * other kinds reduce a packed 64-bit value and return the result boxed.
 */
package unnamed;

import io.mo.glassmic.service.WaveformOverlayService;

public final class DispatchFunction implements BinaryFunction {
    public final byte kind;
    public final Object target;

    public DispatchFunction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return WaveformOverlayService.overlayContent((WaveformOverlayService) target, (Composer) p1, (Integer) p2);
            case 1:
                // works on the high 32 bits of the packed value
                long start = (long) ((LongReducer) target).reduce(0, (int) (((PackedValue) p1).packed >> 32), (EvalContext) p2) << 32;
                return new LongBox(start);
            case 2:
                // works on the low 32 bits of the packed value
                long result = ((ContentColor) target).apply(0, (int) (((PackedValue) p1).packed & 0xffffffffL)) & 0xffffffffL;
                return new LongBox(result);
            default:
                Object p2Casted = p2;
                PackedValue holder = (PackedValue) p1;
                EvalContext context = (EvalContext) p2Casted;
                long ptr = ((LongFolder) target).fold(0L, holder.packed, context);
                return new LongBox(ptr);
        }
    }
}
