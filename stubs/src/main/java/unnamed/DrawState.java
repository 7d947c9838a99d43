// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: the value's text and selection that a key command moves; also a DrawScope's draw context (canvas, layer).
package unnamed;

public class DrawState {
    public final ViewState value;
    public final Object layoutResult;
    public final float density;
    public final TextEditState editState;
    public AnnotatedText scroll;
    public long selection;
    public DrawCanvas canvas;
    public Object layer;
    public DrawHandle transform;
    public long sizeValue;

    public DrawState() {
        this.value = null;
        this.layoutResult = null;
        this.density = 0f;
        this.editState = null;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSizeValue() {
        return sizeValue;
    }

    public void setSizeValue(long size) {
        sizeValue = size;
    }

    public DrawState(ViewState value, Object layoutResult, float density, TextEditState editState) {
        this.value = value;
        this.layoutResult = layoutResult;
        this.density = density;
        this.editState = editState;
        this.scroll = value.scroll;
        this.selection = value.selection;
    }
}
