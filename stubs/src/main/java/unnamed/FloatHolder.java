// Stand-in for a compose-ui mutable float holder (value, and an amount waiting to be delivered).
package unnamed;

public class FloatHolder {
    public float value, pendingValue;

    public FloatHolder(float value) {
        this.value = value;
    }

    public float value() {
        return value;
    }

    public float asFloat() {
        return value;
    }

    public float get() {
        return value;
    }
}
