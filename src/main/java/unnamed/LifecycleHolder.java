/*
 * Pairs a StateListener with an observer list that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleHolder {
    public final StateListener lifecycle;
    public final ArrayList observers;

    public LifecycleHolder(StateListener lifecycle) {
        this.lifecycle = lifecycle;
        this.observers = new ArrayList();
    }
}
