// Stand-in for androidx.compose.foundation.ClickableElement: keeps the click handler on the modifier so the console can tap it.
package unnamed;

public class ClickableElement implements UiModifier {
    public final Object onClick;
    public final boolean enabled;

    public ClickableElement(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    public void click() {
        if (enabled) ((kotlin.jvm.functions.Function0) onClick).invoke();
    }

    @Override
    public void describe(java.util.Map<String, Object> node) {
        node.put("onClick", this);
    }

    @Override
    public String toString() {
        return "clickable";
    }
}
