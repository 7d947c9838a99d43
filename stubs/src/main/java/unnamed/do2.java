// Stand-in for kotlin.Unit (renamed do2): the one Unit object, shared by UnitValue and UnitResult
package unnamed;

public class do2 {
    public static final do2 a;

    static {
        UnitResult unit = new UnitResult();
        a = unit;
        UnitValue.INSTANCE = unit;
        UnitResult.INSTANCE = unit;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
