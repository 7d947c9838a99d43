// Stand-in for snapshotFlow's read-observing manager: f holds the observer, f(changes, block) reads the block's value.
package unnamed;

import kotlin.jvm.functions.Function0;

public class e32 {
    public Object f;

    public e32(int capacity, boolean concurrent) {
    }

    public Object f(Object changes, Function0<?> block) {
        return block.invoke();
    }
}
