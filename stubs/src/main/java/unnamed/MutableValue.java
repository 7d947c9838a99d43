// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl and DerivedState: reads are seen by the composer, writes recompose its readers.
package unnamed;

public class MutableValue implements rm1, MutableValueState, ReadableValue, RedrawState, MutState, ReadState {
    public volatile Object current;
    public Object calc;

    public MutableValue(Object value) {
        this.current = value;
    }

    public static MutableValue derived(Object calc) {
        MutableValue v = new MutableValue(null);
        v.calc = calc;
        return v;
    }

    @Override
    public Object getValue() {
        if (calc != null) return ComposerImpl.call(calc);
        ComposerImpl.readState(this);
        return current;
    }

    @Override
    public void setValue(Object v) {
        if (java.util.Objects.equals(current, v)) return;
        current = v;
        ComposerImpl.wroteState(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + current + ")";
    }
}
