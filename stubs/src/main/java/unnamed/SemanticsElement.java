// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: its properties are written on the node it is set on.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class SemanticsElement extends ModifierElement {
    public final Object properties;

    public SemanticsElement(Object properties) {
        this.properties = properties;
    }

    public ModifierNode create() {
        return new ModifierNode();
    }

    public void update(ModifierNode node) {}

    public void describe(Map<String, Object> node) {
        NodeInfo info = new NodeInfo();
        ((Function1<Object, Object>) properties).invoke(info);
        ViewSemanticsNode p = info.properties;
        for (int i = 0; i < p.size; i++) node.put(p.keys[i] instanceof AccessibilityKey ? ((AccessibilityKey) p.keys[i]).key : String.valueOf(p.keys[i]), p.values[i]);
    }
}
