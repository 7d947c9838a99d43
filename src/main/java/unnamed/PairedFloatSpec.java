/*
 * Animation spec made of two floats and an optional value z. vectorize turns z into an AnimVector
 * through the converter, and equals and hashCode cover all three fields.
 */
package unnamed;

public final class PairedFloatSpec implements VectorizableSpec {
    public final float x;
    public final float y;
    public final Object z;

    public PairedFloatSpec(float x, float y, Object z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public PairedFloatSpec(Object z) {
        // Uses 1 for x and 1500 for y when only z is given.
        this(1.0F, 1500.0F, z);
    }

    @Override
    public final VectorizedSpec vectorize(VectorConverter converter) {
        Object z = this.z;
        // A null z stays null and the converter's toVector is not called. Any other z is converted
        // on every vectorize call.
        return new VectorizedFloatSpec(this.x, this.y, z == null ? null : (AnimVector) converter.toVector.invoke(z));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PairedFloatSpec)) {
            return false;
        }
        PairedFloatSpec pairedFloatSpec = (PairedFloatSpec) obj;
        // The floats are compared with !=, and z through KeyUtils.areEqual, so two null z values
        // count as equal.
        if (pairedFloatSpec.x != this.x || pairedFloatSpec.y != this.y || !KeyUtils.areEqual(pairedFloatSpec.z, this.z)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object z = this.z;
        int hash = (z != null ? z.hashCode() : 0) * 31;
        return Float.hashCode(this.y) + ComposerUpdater.hashFloat(this.x, hash, 31);
    }
}
