// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (another name).
package unnamed;

import java.util.List;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
