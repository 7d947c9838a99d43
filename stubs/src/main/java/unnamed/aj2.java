// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated name): c is Unspecified, a compares two packed values.
package unnamed;

public class aj2 {
    public static final long c = 0x7FC00000L;

    public static boolean a(long first, long second) {
        return first == second;
    }
}
