// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name; carries the data): a named vector of paths.
package unnamed;

import java.util.List;

public class dr0 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final List<Object[]> paths;

    public dr0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = paths;
    }

    public String toString() {
        return name;
    }
}
