// Stand-in for androidx.compose.ui.graphics.Color (another name).
package unnamed;

public class ColorState extends ColorValue {
    public ColorState(long value) {
        super(value);
    }
}
