// Stand-in for kotlin.jvm.internal.Ref.FloatRef: the part of a scroll delta consumed so far.
package unnamed;

public final class DragAccumulator {
    public float consumed;
}
