// Stand-in for androidx.compose.ui.semantics.SemanticsOwner as the autofill manager holds it.
package unnamed;

public class IdRegistry {}
