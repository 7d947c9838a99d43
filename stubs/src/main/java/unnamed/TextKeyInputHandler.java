// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput: the field's value, its edit state and where a changed value goes.
package unnamed;

import java.util.List;

public class TextKeyInputHandler {
    public ViewState state;
    public boolean editable;
    public TextEditState editState;
    public final DeadKeyCombiner deadKeys = new DeadKeyCombiner();
    public Object layoutResult;
    public Density host;
    public ViewStateSink viewStates;
    public final InputFlag redraw = new InputFlag();

    public void dispatch(List commands) {
        EditingBuffer buffer = new EditingBuffer(state.text, (int) (state.selection >> 32), (int) state.selection);
        for (Object command : commands) ((EditCommand) command).applyTo(buffer);
        viewStates.update(new ViewState(buffer.gapBuffer.toString(), MutableStateFactory.packRange(buffer.selectionStart, buffer.selectionEnd), state.composition));
    }
}
