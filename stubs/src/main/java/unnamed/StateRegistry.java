// Stand-in for androidx.savedstate.SavedStateRegistry over its impl, merged with SaveableStateHolderImpl's registries and saved values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry extends SavedStateStore {
    public final VisibilityFlag impl;
    public final ViewSemanticsNode providers = new ViewSemanticsNode();
    public final Map savedValues = new LinkedHashMap();

    public StateRegistry(VisibilityFlag impl) {
        this.impl = impl;
    }
}
