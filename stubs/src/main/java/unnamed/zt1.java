// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name).
package unnamed;

public class zt1 {
    public Object d;
}
