// Stand-in for androidx.compose.ui.Alignment.Vertical: align(size, space) gives the offset.
package unnamed;

public interface ContentColor {
    int apply(int size, int space);
}
