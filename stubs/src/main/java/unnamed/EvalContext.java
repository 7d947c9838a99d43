// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public enum EvalContext implements ox0 { Ltr, Rtl }
