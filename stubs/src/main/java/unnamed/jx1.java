// Stand-in for androidx.compose.ui.graphics.Shape (another name).
package unnamed;

public interface jx1 extends CornerShape {}
