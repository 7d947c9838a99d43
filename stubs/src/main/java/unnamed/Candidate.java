// Stand-in for the ancestor node (traverse key Policy.INSTANCE) that handles an offset handed up by a SeekNode.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Candidate extends ModifierNode implements NodeKey {
    @Override
    public Object resolve() {
        return Policy.INSTANCE;
    }

    public abstract Object handle(long offset, SeekCallback callback, Continuation<Object> continuation);
}
