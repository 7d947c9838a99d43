// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name).
package unnamed;

public enum qv1 { Ltr, Rtl }
