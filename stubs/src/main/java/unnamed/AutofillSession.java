// Stand-in for androidx.compose.ui.semantics.SemanticsNode as a type (LayoutNode2 implements it).
package unnamed;

public interface AutofillSession {
}
