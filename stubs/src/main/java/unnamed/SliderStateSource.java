// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState.
package unnamed;

public interface SliderStateSource {}
