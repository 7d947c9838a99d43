// Stand-in for androidx.compose.ui.Modifier (obfuscated name).
package unnamed;

public interface ya1 extends Modifier {}
