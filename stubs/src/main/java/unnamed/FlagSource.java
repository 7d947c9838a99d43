// Stand-in for a boolean state reader (androidx.compose.ui.platform WindowInfo-style flag).
package unnamed;

public interface FlagSource {
    boolean getValue();
}
