// Stand-in for a registry with an atomic counter (group id in bits 27..30, a count below).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class Registry {
    public final Object counter = new AtomicInteger();
}
