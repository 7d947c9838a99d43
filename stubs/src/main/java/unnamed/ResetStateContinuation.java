// Stand-in for LazyListState.scrollToItem's scroll block: the item becomes the first visible one at offset 0.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResetStateContinuation implements PairFunction {
    public final LazyListContent state;
    public final int index;

    public ResetStateContinuation(LazyListContent state, int index, Continuation<Object> completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollPosition.index.setValue(index);
        state.scrollPosition.offset.setValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
