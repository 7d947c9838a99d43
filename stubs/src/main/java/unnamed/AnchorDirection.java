// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection as a selection anchor keeps it.
package unnamed;

public enum AnchorDirection { Ltr, Rtl }
