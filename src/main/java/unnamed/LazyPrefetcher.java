/*
 * Schedules prefetch requests for lazy content against the current target's host.
 */
package unnamed;

import android.os.Trace;

public final class LazyPrefetcher {
    public final PrefetchPool pool = new PrefetchPool((byte) 13);
    public final Callback owner;
    public PrefetchTarget target;
    public int index;
    public int lastIndex = -1;
    public int lastScheduled = -1;

    public LazyPrefetcher(Callback callback) {
        this.owner = callback;
    }

    /**
     * Returns EmptyPrefetch while no target is set. Otherwise it builds a request for index i with
     * time j and hands it to the host. A dispatcher host queues a command of kind 1 when fast and
     * 0 otherwise. It posts itself to its handler only while its scheduled flag is false, so many
     * requests in a row cause one post. Any other host schedules the request directly. The
     * returned request is the handle for that prefetch.
     */
    public final PrefetchHandle schedulePrefetch(int i, long j, boolean fast, Callback callback) {
        PrefetchTarget target = this.target;
        if (target == null) return EmptyPrefetch.INSTANCE;

        PrefetchHost host = (PrefetchHost) target.host;

        PrefetchRequest request = new PrefetchRequest(target, i, this.pool, callback);
        request.time = new SchedulingTime(j);

        if (host instanceof PrefetchDispatcher) {
            PrefetchDispatcher dispatcher = (PrefetchDispatcher) host;
            if (fast) {
                dispatcher.queue.add(new PrefetchCommand(1, request));
                if (!dispatcher.scheduled) {
                    dispatcher.scheduled = true;
                    dispatcher.handler.post(dispatcher);
                }
            } else {
                dispatcher.queue.add(new PrefetchCommand(0, request));
                if (!dispatcher.scheduled) {
                    dispatcher.scheduled = true;
                    dispatcher.handler.post(dispatcher);
                }
            }
        } else {
            host.schedule(request);
        }

        // Records the scheduled index as a trace counter for profiling.
        Trace.setCounter("compose:lazy:schedule_prefetch:index", i);
        return request;
    }
}
