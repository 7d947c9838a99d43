// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name; type only).
package unnamed;

public class yl {}
