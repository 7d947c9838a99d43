// Stand-in for androidx.compose.ui.layout.Placeable as measured (another name): its width and height.
package unnamed;

public class Measurable extends Placeable {
    public int width, height;
}
