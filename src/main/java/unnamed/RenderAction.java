/*
 * Captures every argument of one ComposeRenderer.render call so the call can be replayed later as
 * a two-argument function. The constructor stores the eleven values plus the changed mask, and
 * narrows the default flags to a short, which keeps only their low 16 bits. Each invoke takes the
 * host from its first argument, ignores the second, and renders again with the stored values,
 * returning the unit value.
 */
package unnamed;

public final class RenderAction implements SuspendFunction2 {
    public final Producer action;
    public final dt first;
    public final Filter2 second;
    public final dt third;
    public final dt fourth;
    public final dt fifth;
    public final ShapeSpec sixth;
    public final long seventh;
    public final long eighth;
    public final long ninth;
    public final long tenth;
    public final InheritSentinel eleventh;
    public final int changed;
    public final short defaultFlags;

    public RenderAction(Producer action, dt first, Filter2 second, dt third, dt fourth, dt fifth, ShapeSpec sixth,
                 long seventh, long eighth, long ninth, long tenth, InheritSentinel eleventh, int changed, int defaultFlags) {
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.changed = changed;
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        ComposeHost2 host = (ComposeHost2) value;

        // Sets bit 0 of the stored changed mask before passing it through ComposeKeys.changed, so
        // every replay runs with that bit on whatever mask was captured.
        int changed1 = ComposeKeys.changed(this.changed | 1);
        ComposeRenderer.render(this.action, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth,
                this.seventh, this.eighth, this.ninth, this.tenth, this.eleventh, host, changed1, this.defaultFlags);
        do2 result = do2.a;

        return result;
    }
}
