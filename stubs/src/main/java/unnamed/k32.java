// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated name): a is the outer semantics node, c the layout node, d its configuration; n whether it is a fake node and j its children (no semantics tree is built here).
package unnamed;

public class k32 {
    public final NodeOwner a;
    public final boolean merging;
    public final AccessibilityNode c;
    public final g32 d;

    public k32(NodeOwner a, boolean merging, AccessibilityNode c, g32 d) {
        this.a = a;
        this.merging = merging;
        this.c = c;
        this.d = d;
    }

    public g32 k() {
        return d;
    }

    public boolean n() {
        return false;
    }

    public static java.util.List j(int mask, k32 node) {
        return java.util.Collections.emptyList();
    }
}
