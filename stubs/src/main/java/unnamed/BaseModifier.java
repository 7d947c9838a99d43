// Stand-in for androidx.compose.ui.Modifier.Companion (another name).
package unnamed;

public class BaseModifier extends ModifierCompanion {}
