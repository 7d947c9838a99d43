// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider: holds the scheduler.
package unnamed;

public class PrefetchTarget {
    public Object host;
}
