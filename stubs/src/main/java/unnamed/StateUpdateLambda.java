// Stand-in for the callback lambdas that store what they get in a state (kind 2: onGloballyPositioned).
package unnamed;

public final class StateUpdateLambda implements Callback {
    public final MutableObservableState state;
    public final byte kind;

    public StateUpdateLambda(MutableObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
