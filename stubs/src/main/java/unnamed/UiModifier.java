// Stand-in for androidx.compose.ui.Modifier (another name; the type every chain has).
package unnamed;

public interface UiModifier extends ComposeModifier {}
