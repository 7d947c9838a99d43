// Stand-in for androidx.compose.ui.Alignment.Horizontal: align(size, space, layoutDirection) gives the offset.
package unnamed;

public interface LongReducer {
    int reduce(int size, int space, EvalContext layoutDirection);
}
