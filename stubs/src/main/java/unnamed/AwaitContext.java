// Stand-in for androidx.compose.ui.unit.LayoutDirection (another name).
package unnamed;

public enum AwaitContext { Ltr, Rtl }
