// Stand-in for androidx.compose.ui.Alignment.Vertical (another name).
package unnamed;

public interface VerticalAlignment extends HorizontalAlignment {}
