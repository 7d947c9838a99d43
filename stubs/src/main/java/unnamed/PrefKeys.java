// Stand-in for androidx.compose.ui.semantics.SemanticsProperties keys that autofill and translation read.
package unnamed;

public final class PrefKeys {
    public static final Object contentType = "ContentDataType", editableText = "EditableText", toggleableState = "ToggleableState", fillValue = "AutofillValue", focused = "Focused", TRANSLATION_SHOWN = "IsShowingTextSubstitution";
}
