// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (another name, between PointerChange and PointerInputChange).
package unnamed;

public class DrawCursor extends PointerChange {}
