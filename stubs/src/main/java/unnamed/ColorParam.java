// Stand-in for androidx.compose.ui.graphics.Color (boxed, another name).
package unnamed;

public final class ColorParam extends ColorValue {
    public ColorParam(long value) {
        super(value);
    }
}
