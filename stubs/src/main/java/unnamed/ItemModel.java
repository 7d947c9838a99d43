// Stand-in for androidx.compose.ui.graphics.Shape (another name).
package unnamed;

public interface ItemModel extends Shape {
}
