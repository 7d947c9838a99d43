// Stand-in for androidx.compose.ui.node.PointerInputModifierNode (obfuscated name): J is onPointerEvent
package unnamed;

public interface cr1 {
    void J(sq1 event, tq1 pass, long bounds);
}
