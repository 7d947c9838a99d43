// Stand-in for the onAttach lambda of androidx.savedstate.SavedStateRegistryController.create: the owner's recreator, which has no classes to recreate here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OwnerCallback implements Function0<Unit> {
    public final Object owner;
    public final byte kind;

    public OwnerCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
