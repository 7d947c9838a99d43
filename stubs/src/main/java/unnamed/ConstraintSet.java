// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (the project only stores it).
package unnamed;

public final class ConstraintSet {
}
