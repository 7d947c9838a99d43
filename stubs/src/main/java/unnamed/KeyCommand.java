// Stand-in for androidx.compose.foundation.text.KeyCommand: what a key does in a text field; repeatable marks the ones that edit the text.
package unnamed;

public enum KeyCommand {
    LEFT_CHAR(false), RIGHT_CHAR(false), UP(false), DOWN(false), LINE_START(false), LINE_END(false), SELECT_ALL(false), COPY(false),
    DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true), PASTE(true), CUT(true), NEW_LINE(true), TAB(true);

    public final boolean repeatable;

    KeyCommand(boolean repeatable) {
        this.repeatable = repeatable;
    }
}
