// Stand-in for androidx.compose.ui.unit.Dp (another name).
package unnamed;

public class DpValue extends v50 {
    public DpValue(float value) {
        super(value);
    }
}
