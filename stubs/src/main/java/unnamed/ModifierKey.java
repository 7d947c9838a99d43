// Stand-in for androidx.compose.ui.layout.AlignmentLine (another name).
package unnamed;

public class ModifierKey extends AlignmentKey {}
