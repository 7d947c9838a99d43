// Stand-in for androidx.compose.ui.geometry.Offset arithmetic (another name).
package unnamed;

public class Offset2D extends PackedFloats {}
