// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier that starts chains.
package unnamed;

import java.util.List;

public class va1 implements UiModifier {
    public static final EmptyModifier a = new EmptyModifier(), INSTANCE = a, companion = a;

    public List<Modifier> elements() {
        return List.of();
    }

    public String toString() {
        return "Modifier";
    }
}
