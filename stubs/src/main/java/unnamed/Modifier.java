// Stand-in for androidx.compose.ui.Modifier: a chain that keeps its elements in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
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
