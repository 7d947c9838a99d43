// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize (another name): modifiers need no expanding here.
package unnamed;

public class ModifierMaterializer {
    public static UiModifier materialize(Object composer, Modifier m) {
        return Modifier.of(m);
    }
}
