// Stand-in for androidx.compose.ui.graphics.Color (another name; with Color.White and Color.Unspecified).
package unnamed;

public class ColorValue extends PackedColor {
    public static final long c = WHITE, unset = ColorValues.unspecified;
    public static final int h = 0, unsetTag = 0;

    public ColorValue(long value) {
        super(value);
    }
}
