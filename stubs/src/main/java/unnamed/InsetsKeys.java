// Stand-in for androidx.compose.ui.layout.WindowInsetsRulers_androidKt: the insets types and how their insets become ruler values.
package unnamed;

import android.graphics.Insets;

public final class InsetsKeys {
    public static final RulerGroup rulers = new RulerGroup();
    public static final InsetsKey[] keys = {new InsetsRulerKey(), new InsetsRulerKey(), new InsetsRulerKey()};

    public static void apply(InsetsTarget target, InsetsEdge rulers, Insets insets, int width, int height) {
        target.provide(rulers.left(), insets.left);
        target.provide(rulers.top(), insets.top);
        target.provide(rulers.right(), width - insets.right);
        target.provide(rulers.bottom(), height - insets.bottom);
    }
}
