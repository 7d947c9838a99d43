// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize (obfuscated name): modifiers need no expanding here.
package unnamed;

public class wp {
    public static UiModifier A(Object composer, Modifier m) {
        return Modifier.of(m);
    }
}
