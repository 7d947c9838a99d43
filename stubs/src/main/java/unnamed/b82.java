// Stand-in for androidx.compose.material3.SheetValue (obfuscated name).
package unnamed;

public enum b82 { Hidden, Expanded, PartiallyExpanded }
