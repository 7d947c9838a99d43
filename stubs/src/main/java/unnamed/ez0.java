// Stand-in for the BeyondBoundsScope of LazyLayoutBeyondBoundsModifierNode: whether more content lies in the direction.
package unnamed;

public class ez0 {
    public final ai0 state;
    public final su1 interval;
    public final int direction;

    public ez0(ai0 state, su1 interval, int direction) {
        this.state = state;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean getHasMoreContent() {
        return state.Q0((bz0) interval.e, direction);
    }
}
