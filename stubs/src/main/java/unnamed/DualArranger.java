// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package unnamed;

public interface DualArranger extends HorizontalArranger, VerticalArranger, SpacingSource {}
