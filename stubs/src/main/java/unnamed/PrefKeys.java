// Stand-in for androidx.compose.ui.semantics.SemanticsProperties keys that autofill and translation read.
package unnamed;

public final class PrefKeys {
    public static final AccessibilityKey contentType = new AccessibilityKey("ContentDataType"), editableText = new AccessibilityKey("EditableText"), toggleableState = new AccessibilityKey("ToggleableState"), fillValue = new AccessibilityKey("AutofillValue"), focused = new AccessibilityKey("Focused"), TRANSLATION_SHOWN = new AccessibilityKey("IsShowingTextSubstitution");
}
