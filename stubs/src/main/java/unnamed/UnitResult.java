// Stand-in for kotlin.Unit (renamed UnitResult); the instance is set by do2
package unnamed;

public final class UnitResult extends UnitValue {
    public static UnitResult INSTANCE;
}
