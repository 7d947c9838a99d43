// Stand-in for androidx.compose.ui.graphics.ColorFilter (obfuscated name).
package unnamed;

public abstract class hk {}
