/*
 * Adapts a lazy list's scroll state to a slider. Sizes and offsets are read fresh from the list's
 * layout info and scroll position on each call, and scrollToPage delegates to the list's scroll
 * with default priority. The index used by getTargetRange comes from lazyIndexes, computed on
 * first use.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SliderState implements SliderStateSource {
    public final LazyListContent state;
    public final boolean reverseLayout;
    public final Lazy lazyIndexes;

    public SliderState(LazyListContent scrollState, boolean reverseLayout) {
        this.state = scrollState;
        this.reverseLayout = reverseLayout;
        this.lazyIndexes = LazyFactory.lazy(new ListStateFunction(scrollState, (byte) 0));
    }

    @Override
    public final int getSize() {
        LazyListContent lazyListContent = this.state;
        // The viewport size packs two ints into a long: vertical lists use the low 32 bits, others
        // the high 32 bits. For example, 0x0000012C000001F4 gives 500 when vertical and 300
        // otherwise.
        return (int) (lazyListContent.getLayoutInfo().orientation == Orientation.Vertical ? lazyListContent.getLayoutInfo().getViewportSize() & 0xFFFFFFFFL : lazyListContent.getLayoutInfo().getViewportSize() >> 32);
    }

    @Override
    public final float getPageOffset() {
        LazyListContent listContent = this.state;
        // Index times 500 plus pixel offset, so index 2 at offset 30 gives 1030.
        return ((IntParcelable2) listContent.scrollPosition.index).getIntValue() * 500 + ((IntParcelable2) listContent.scrollPosition.offset).getIntValue();
    }

    @Override
    public final CollectionSize getTargetRange() {
        // Reverse layout swaps the pair, so the lazily computed index comes first and 1 second.
        return this.reverseLayout ? new CollectionSize(((Number) this.lazyIndexes.getValue()).intValue(), 1) : new CollectionSize(1, ((Number) this.lazyIndexes.getValue()).intValue());
    }

    @Override
    public final Object scrollToPage(int step, ContinuationCollector collector) {
        AutofillHost sharedHost = LazyListContent.sharedHost;
        LazyListContent listContent = this.state;
        listContent.getClass();
        ResetStateContinuation scrollAction = new ResetStateContinuation(listContent, step, null);
        Object result = listContent.scroll(MutationPriority.Default, scrollAction, collector);
        KotlinUnit unit = KotlinUnit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Passes COROUTINE_SUSPENDED through so the caller suspends; otherwise the scroll finished
        // and Unit is returned.
        if (result == coroutineSingletons) {
            return result;
        } else {
            result = unit;
            return result == coroutineSingletons ? result : unit;
        }
    }

    @Override
    public final int getScrollRange() {
        LazyListContent state = this.state;
        LayoutInfo layoutInfo = state.getLayoutInfo();
        // Negated start offset plus end offset, so a start of -20 and an end of 300 give 320.
        int end = -layoutInfo.startOffset;
        layoutInfo = state.getLayoutInfo();
        return end + layoutInfo.endOffset;
    }

    @Override
    public final float getCurrentPosition() {
        LazyListContent state = this.state;
        int index = ((IntParcelable2) state.scrollPosition.index).getIntValue();
        int offset = ((IntParcelable2) state.scrollPosition.offset).getIntValue();
        boolean canScroll = state.canScrollForward();
        int position = index;
        position *= 500;
        position += offset;
        // Adds 100 while the list can still scroll forward, so index 1 at offset 10 gives 610, or
        // 510 once forward scrolling is no longer possible.
        if (canScroll) {
            return (float) position + 100.0f;
        } else {
            return (float) position;
        }
    }
}
