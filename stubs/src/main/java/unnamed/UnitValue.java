// Stand-in for kotlin.Unit (renamed UnitValue); the instance is set by do2
package unnamed;

public class UnitValue extends do2 {
    public static UnitValue INSTANCE;
}
