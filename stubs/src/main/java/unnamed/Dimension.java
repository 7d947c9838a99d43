// Stand-in for androidx.compose.ui.unit.Dp as a value.
package unnamed;

public class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
