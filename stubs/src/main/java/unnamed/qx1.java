// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name).
package unnamed;

public interface qx1 {
}
