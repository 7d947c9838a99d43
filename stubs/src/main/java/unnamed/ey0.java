// Stand-in for androidx.compose.ui.node.LayoutNode as the accessibility code walks it (obfuscated name): parent and semantics configuration; no semantics tree is built here.
package unnamed;

public class ey0 {
    public ey0 u() {
        return null;
    }

    public g32 w() {
        return null;
    }
}
