// Stand-in for androidx.compose.ui.unit.LayoutDirection as a type (obfuscated name).
package unnamed;

public interface ox0 {}
