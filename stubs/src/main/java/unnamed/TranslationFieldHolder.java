// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a label and the action it runs.
package unnamed;

public class TranslationFieldHolder {
    public final String label;
    public final Object action;

    public TranslationFieldHolder(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
