// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name): b is the default.
package unnamed;

public class ax0 {
    public static final ax0 b = new ax0();
}
