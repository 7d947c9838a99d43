// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name): the keys the accessibility code reads.
package unnamed;

public final class o32 {
    public static final q32 a = new q32("ContentDescription"), b = new q32("StateDescription"), c = new q32("ProgressBarRangeInfo"), j = new q32("Disabled"),
            z = new q32("ToggleableState"), K = new q32("Selected"), L = new q32("Role"), G = new q32("EditableText"), C = new q32("Text");
}
