// Stand-in for a state-setting lambda: sets its boolean state to true (kind 12 opens the add-group dialog).
package unnamed;

public final class StateLambda implements Producer {
    public final MutableValue state;
    public final byte kind;

    public StateLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
