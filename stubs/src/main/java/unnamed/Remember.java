// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (another name of ComposerRemember.materialize).
package unnamed;

public final class Remember extends ComposerRemember {
    public static ComposeModifier remember(Object composer, Object modifier) {
        return materialize(composer, (Modifier) modifier);
    }
}
