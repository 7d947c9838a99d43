// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated holder a).
package unnamed;

public class rx1 implements RowScope {
    public static final rx1 a = new rx1();
}
