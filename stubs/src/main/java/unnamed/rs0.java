// Stand-in for androidx.compose.ui.text's internal throw helpers (obfuscated name): c throws IllegalStateException.
package unnamed;

public class rs0 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
