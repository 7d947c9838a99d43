// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (another name).
package unnamed;

import java.util.List;

public class IconVector extends VectorIcon {
    public IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
