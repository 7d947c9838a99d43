// Stand-in for androidx.compose.ui.text.input.VisualTransformation (obfuscated name).
package unnamed;

public interface cz1 {}
