// Stand-in for androidx.compose.ui.autofill.AndroidContentDataType: the View.AUTOFILL_TYPE_* of a node.
package unnamed;

public final class AndroidContentDataType {
    public final int type;

    public AndroidContentDataType(int type) {
        this.type = type;
    }

    public boolean equals(Object o) {
        return o instanceof AndroidContentDataType && ((AndroidContentDataType) o).type == type;
    }

    public int hashCode() {
        return type;
    }
}
