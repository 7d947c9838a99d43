// Stand-in for androidx.compose.ui.Modifier: a chain that keeps its elements in order; each element may describe itself on the node it is set on.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface Modifier {
    Object HOOK = ComposerImpl.modifierHook = (node, m) -> {
        for (Modifier e : ((Modifier) m).elements()) e.describe((Map<String, Object>) node);
        return kotlin.Unit.INSTANCE;
    };

    static UiModifier of(Modifier m) {
        return m instanceof UiModifier ? (UiModifier) m : m.then(va1.a);
    }

    default void describe(Map<String, Object> node) {}

    default List<Modifier> elements() {
        return List.of(this);
    }

    default UiModifier then(Modifier other) {
        List<Modifier> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        if (all.size() == 1 && all.get(0) instanceof UiModifier) return (UiModifier) all.get(0);
        return new UiModifier() {
            public List<Modifier> elements() { return all; }
            public String toString() { return all.toString(); }
        };
    }

    default UiModifier c(Modifier other) {
        return then(other);
    }
}
