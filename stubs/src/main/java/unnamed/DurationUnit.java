// Stand-in for an R8-merged companion object of kotlin.time (Duration.Companion), told apart by a kind byte.
package unnamed;

public class DurationUnit {
    public final byte kind;

    public DurationUnit(byte kind) {
        this.kind = kind;
    }
}
