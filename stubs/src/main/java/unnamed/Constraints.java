// Stand-in for androidx.compose.ui.layout.Measurable as the layout node owner of alignment lines extends it (type only).
package unnamed;

public interface Constraints {}
