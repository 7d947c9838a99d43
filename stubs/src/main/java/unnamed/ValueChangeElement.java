// Stand-in for the input handlers of foundation's toggleable, slider and text field: keeps the value and onValueChange on the modifier so the console can set it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ValueChangeElement implements UiModifier {
    public final Object value, onValueChange;

    public ValueChangeElement(Object value, Object onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    public void change(Object newValue) {
        ((Function1) onValueChange).invoke(newValue);
    }

    public void toggle() {
        change(!(Boolean) value);
    }

    @Override
    public void describe(java.util.Map<String, Object> node) {
        node.put("onValueChange", this);
    }

    @Override
    public String toString() {
        return "value=" + value;
    }
}
