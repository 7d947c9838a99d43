// Stand-in for androidx.compose.ui.Modifier (another name).
package unnamed;

public interface ModifierChain extends Filter2 {}
