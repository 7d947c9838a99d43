// Stand-in for androidx.compose.ui.Alignment: align(size, space, layoutDirection) on packed sizes gives a packed offset.
package unnamed;

public interface LongFolder {
    long fold(long size, long space, EvalContext layoutDirection);
}
