// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize: modifiers need no expanding here.
package unnamed;

public class ComposeModifiers {
    public static UiModifier materialize(Object composer, Modifier m) {
        return Modifier.of(m);
    }
}
