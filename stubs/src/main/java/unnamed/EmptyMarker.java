// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (one of its names).
package unnamed;

public interface EmptyMarker {}
