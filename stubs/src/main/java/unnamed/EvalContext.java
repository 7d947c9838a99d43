// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public enum EvalContext implements DirectionKind { Ltr, Rtl }
