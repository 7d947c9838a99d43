// Stand-in for androidx.compose.ui.unit.LayoutDirection as the cache draw scope reports it (another name).
package unnamed;

public interface DirectionKind extends ox0 {}
