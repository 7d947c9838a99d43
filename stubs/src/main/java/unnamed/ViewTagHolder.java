// Stand-in for the holder that androidx.compose.ui keeps as a View tag (type only).
package unnamed;

public interface ViewTagHolder {
}
