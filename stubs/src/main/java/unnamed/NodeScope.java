// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as a ruler scope reads it: size and position in the root.
package unnamed;

public interface NodeScope {
    long getSize();

    long localToRoot(long offset);
}
