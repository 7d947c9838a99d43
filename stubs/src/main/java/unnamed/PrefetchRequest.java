// Stand-in for androidx.compose.foundation.lazy.layout's HandleAndRequestImpl. A lazy list here composes all its items, so a prefetch has nothing to do.
package unnamed;

public final class PrefetchRequest implements PrefetchHandle {
    public final int index;
    public SchedulingTime time;

    public PrefetchRequest(PrefetchTarget target, int index, PrefetchPool pool, Object callback) {
        this.index = index;
    }
}
