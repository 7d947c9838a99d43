// Stand-in for a state-setting callback: writes the value it gets into its state.
package unnamed;

public final class StateCallback implements Callback {
    public final MutableValue state;
    public final byte kind;

    public StateCallback(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
