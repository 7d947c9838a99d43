// Stand-in for a slot-collecting builder: content adds slots (composable lambdas), Content composes them in order.
package unnamed;

import java.util.ArrayList;

public final class SlotBuilder {
    public final ArrayList<Object> slots = new ArrayList<>();

    public void Content(ContentSlot slot, Object composer, int changed) {
        for (Object s : slots) ComposerImpl.call(s, composer, 0);
    }
}
