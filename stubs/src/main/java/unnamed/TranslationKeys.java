// Stand-in for androidx.compose.ui.semantics.SemanticsActions keys for text substitution.
package unnamed;

public final class TranslationKeys {
    public static final Object CLEAR_TRANSLATION = "ClearTextSubstitution", SET_TRANSLATION_SHOWN = "ShowTextSubstitution";
}
