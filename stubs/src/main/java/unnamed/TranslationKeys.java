// Stand-in for androidx.compose.ui.semantics.SemanticsActions keys for text substitution.
package unnamed;

public final class TranslationKeys {
    public static final AccessibilityKey CLEAR_TRANSLATION = new AccessibilityKey("ClearTextSubstitution"), SET_TRANSLATION_SHOWN = new AccessibilityKey("ShowTextSubstitution");
}
