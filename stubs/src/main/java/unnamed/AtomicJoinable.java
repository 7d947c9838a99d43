// Stand-in for an atomic reference to a pending request (pending while it holds one).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class AtomicJoinable extends AtomicReference<Object> {
    public boolean isPending() {
        return get() != null;
    }
}
