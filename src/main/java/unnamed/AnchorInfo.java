/*
 * Value object pairing an anchor direction with an integer offset; equality, hashing and the text
 * form all treat the selectable id as the constant 1.
 */
package unnamed;

public final class AnchorInfo {
    public final AnchorDirection direction;
    public final int offset;

    public AnchorInfo(int i, AnchorDirection direction) {
        this.direction = direction;
        this.offset = i;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (obj instanceof AnchorInfo) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        // Directions are compared by reference, not with equals.
        if (this.direction != anchorInfo.direction) {
            return false;
        }
        if (this.offset != anchorInfo.offset) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in offset, direction and the constant id 1: offset 5 with direction hash h gives
        // (5 + 31h) * 31 + 1.
        return ((Integer.hashCode(this.offset) + (this.direction.hashCode() * 31)) * 31) + 1;
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=1)";
    }
}
