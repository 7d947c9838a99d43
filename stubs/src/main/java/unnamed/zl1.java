// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name).
package unnamed;

public abstract class zl1 {}
