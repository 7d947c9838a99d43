// Stand-in for kotlin.jvm.internal.Ref.DoubleRef (renamed)
package unnamed;

public final class EnergyState {
    public double sumSquares;
}
