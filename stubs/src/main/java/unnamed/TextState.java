// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as the lazy-layout semantics node holds it.
package unnamed;

public class TextState {}
