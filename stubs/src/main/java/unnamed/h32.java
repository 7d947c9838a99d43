// Stand-in for androidx.compose.ui.semantics.semantics(mergeDescendants, properties) (obfuscated name).
package unnamed;

public class h32 {
    public static UiModifier a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsElement(properties));
    }
}
