// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (another name).
package unnamed;

public class PointerChange extends TouchEvent {}
