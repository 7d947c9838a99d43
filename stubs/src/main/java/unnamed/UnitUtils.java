// Stand-in for androidx.compose.ui.unit.TextUnitKt: the unit types by their bits and a TextUnit's value.
package unnamed;

public class UnitUtils {
    public static final UnitType[] UNITS = UnitType.values();

    public static float extractValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
