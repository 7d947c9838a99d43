// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated name): a is the outer semantics node, c the layout node, d its configuration.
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
}
