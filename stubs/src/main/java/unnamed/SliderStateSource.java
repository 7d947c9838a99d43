// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState: viewport, scroll offset and its estimate, collection info, content padding, scrollToItem.
package unnamed;

public interface SliderStateSource {
    int getSize();

    float getPageOffset();

    CollectionSize getTargetRange();

    Object scrollToPage(int index, ContinuationCollector continuation);

    int getScrollRange();

    float getCurrentPosition();
}
