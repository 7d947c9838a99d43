// Stand-in for Color equality (ULong ==) of androidx.compose.ui.graphics.Color (obfuscated name).
package unnamed;

public final class sn2 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
