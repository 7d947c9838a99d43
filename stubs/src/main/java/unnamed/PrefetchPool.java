// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchMetrics.
package unnamed;

public final class PrefetchPool {
    public PrefetchPool(byte kind) {
    }
}
