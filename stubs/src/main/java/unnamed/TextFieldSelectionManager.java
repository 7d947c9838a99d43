// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the value, selection and clipboard of a text field.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextFieldSelectionManager {
    public Function1<Object, Object> onValueChange = v -> null;
    public ProvidedValue clipboard;
    public TextFieldValue value = new TextFieldValue("", 0);
    public HandleState handleState = HandleState.None;
    public SelectionMode selectionMode = SelectionMode.DEFAULT;
    public final SingleSelectionLayout mouseSelectionObserver = new SingleSelectionLayout(this);
    public DragObserver touchSelectionObserver;
    public boolean editable = true;
    public StateUtils v;
    public final OffsetValidator b = new OffsetValidator();
    public TextClassifierState i;
    public LegacyTextFieldState state;
    public Object offsetMapping;

    public boolean h() {
        return editable;
    }

    public TextSnapshot k() {
        return new AnnotatedText(value.text);
    }

    public TextFieldValue currentValue() {
        return value;
    }

    public static TextFieldValue createValue(String text, long selection) {
        return new TextFieldValue(text, selection);
    }

    public static TextFieldValue createValue(TextSpanInfo text, long selection) {
        return new TextFieldValue(text.text, selection);
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }

    public void setSelectionMode(SelectionMode mode) {
        selectionMode = mode;
    }

    public void applyRange(StateUtils range) {
        if (range != null) onValueChange.invoke(createValue(value.text, range.value));
    }

    public long updateSelection(TextFieldValue value, long position, boolean isStartOfSelection, SelectionMode mode) {
        return updateSelection(value, position, isStartOfSelection, false, null, false, null);
    }

    public long updateSelection(TextFieldValue value, long position, boolean isStartOfSelection, boolean isStartHandle, TextLayoutResult layout, boolean isTouch, Object previous) {
        return value.selection;
    }

    public void dispatch(EventHub hub, Object context) {
        new ActionWrapper(this, null, context, (byte) 25).invoke(hub);
    }
}
