// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated holder a): a(modifier, alignment) aligns a child in the box.
package unnamed;

public class kl {
    public static final kl a = new kl();

    public UiModifier a(Modifier modifier, Object alignment) {
        return modifier.then(new dl(alignment, false));
    }
}
