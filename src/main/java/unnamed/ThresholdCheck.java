/*
 * A Producer that returns a Boolean decided by mode: mode 0 tests current < limit, and any other
 * mode tests current > 0. The state values are read on each call, so the result follows their
 * current values. For example, current 0.3 with limit 0.5 gives true in mode 0. A NaN current
 * gives false in both modes.
 */
package unnamed;

public final class ThresholdCheck implements Producer {
    public final ThresholdInputs state;
    public final byte mode;

    public ThresholdCheck(ThresholdInputs thresholdInputs, byte b) {
        this.mode = b;
        this.state = thresholdInputs;
    }

    @Override
    public final Object evaluate() {
        boolean bl = false;
        ThresholdInputs state = this.state;
        switch (this.mode) {
            case 0:
                if (state.current.asFloat() < state.limit.asFloat()) {
                    bl = true;
                }
                break;
            default:
                if (state.current.asFloat() > 0.0F) {
                    bl = true;
                }
                break;
        }
        return bl;
    }
}
