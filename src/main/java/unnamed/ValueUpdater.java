/*
 * Callback whose job depends on kind. Kinds 0 and 1 convert the low 32 bits of a PackedIntSize
 * from pixels to dp and store the DpValue in target. Kind 2 returns an ObserverNode whose update
 * callback is a kind 3 ValueUpdater sharing this density and target. Kind 3 and any higher kind
 * turn a PackedDpSize into a packed pixel size.
 */
package unnamed;

public final class ValueUpdater implements Callback {
    public final byte kind;
    public final DensityScale density;
    public final MutableValue target;

    public ValueUpdater(DensityScale density, MutableValue target, byte kind) {
        this.kind = kind;
        this.density = density;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        float dp;
        switch (this.kind) {
            case 0:
                // The mask keeps the low 32 bits, the height under the packing used below.
                // Example: a packed value of (200L << 32) | 80 gives 80 px before conversion.
                dp = this.density.toDp((int) (((PackedIntSize) obj).packedValue & 4294967295L));
                this.target.setValue(new DpValue(dp));
                return KotlinUnit.INSTANCE;
            case 1:
                dp = this.density.toDp((int) (((PackedIntSize) obj).packedValue & 4294967295L));
                this.target.setValue(new DpValue(dp));
                return KotlinUnit.INSTANCE;
            case 2: {
                LayoutDefault unusedDefault = LayoutDefaults.DEFAULT;
                return new ObserverNode(new ProducerAdapter((Producer) obj, (byte) 5),
                        new ValueUpdater(this.density, this.target, (byte) 3), SharedInstances.EMPTY);
            }
            default: {
                PackedDpSize size = (PackedDpSize) obj;
                // Width in the high 32 bits, height in the low 32 bits.
                long packed = (long) this.density.roundToPx(PackedDpSize.getWidth(size.packedValue)) << 32
                        | this.density.roundToPx(PackedDpSize.getHeight(size.packedValue)) & 0xffffffffL;
                this.target.setValue(new PackedIntSize(packed));
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
