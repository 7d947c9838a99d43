// Stand-in for androidx.compose.ui.Alignment (obfuscated name).
package unnamed;

public interface z5 extends VerticalAlignment {}
