// Stand-in for a queued prefetch (kind 1 urgent, 0 idle) of androidx's AndroidPrefetchScheduler.
package unnamed;

public final class PrefetchCommand {
    public final int kind;
    public final PrefetchRequest request;

    public PrefetchCommand(int kind, PrefetchRequest request) {
        this.kind = kind;
        this.request = request;
    }
}
