// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects paths (nodes and fill) and builds the vector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    final String name;
    final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    final long tintColor;
    final List<Object[]> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
    }

    public static void addPath(VectorBuilder builder, List nodes, BrushSpec fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public static void a(VectorBuilder builder, List nodes, BrushSpec fill) {
        addPath(builder, nodes, fill);
    }

    public ImageIcon build() {
        return new ImageIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
