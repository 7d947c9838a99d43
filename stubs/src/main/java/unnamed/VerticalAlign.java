// Stand-in for androidx.compose.ui.Alignment.Vertical (another name).
package unnamed;

public interface VerticalAlign extends ek {}
