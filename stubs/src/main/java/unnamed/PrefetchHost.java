// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler.
package unnamed;

public interface PrefetchHost {
    void schedule(PrefetchRequest request);
}
