// Stand-in for a process-wide flag that lets only the first caller through.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StartupFlag {
    public static final AtomicBoolean triggered = new AtomicBoolean();
}
