// Stand-in for androidx.compose.ui.ComposedModifier: a factory run when the modifier is materialized (not here).
package unnamed;

public class px0 implements UiModifier {
    public final Object factory;

    public px0(Object factory) {
        this.factory = factory;
    }
}
