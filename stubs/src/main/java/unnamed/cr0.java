// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name): a(builder, nodes, fill) adds a path, b() builds.
package unnamed;

public class cr0 extends IconBuilder {
    public cr0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public ImageIcon b() {
        return build();
    }
}
