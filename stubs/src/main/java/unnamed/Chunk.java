// Stand-in for androidx.compose.ui.graphics.Canvas (the project only stores and compares it).
package unnamed;

public interface Chunk {}
