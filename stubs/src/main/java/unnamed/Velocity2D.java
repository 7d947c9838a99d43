// Stand-in for androidx.compose.ui.unit.Velocity: a packed pair of floats, boxed.
package unnamed;

public class Velocity2D extends PackedFloats {
    public final long packed;

    public Velocity2D(long packed) {
        this.packed = packed;
    }

    public String toString() {
        return "(" + first(packed) + ", " + second(packed) + ") px/sec";
    }
}
