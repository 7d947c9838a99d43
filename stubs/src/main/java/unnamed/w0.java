// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (obfuscated name): a is its label.
package unnamed;

public class w0 {
    public final String a;
    public final Object action;

    public w0(String a, Object action) {
        this.a = a;
        this.action = action;
    }
}
