// Stand-in for androidx.compose.foundation.text.KeyMapping (the default one): the command of a key event.
package unnamed;

import android.view.KeyEvent;

public class KeyBindings {
    public KeyCommand lookup(KeyEvent event) {
        if (event.isCtrlPressed()) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_A: return KeyCommand.SELECT_ALL;
                case KeyEvent.KEYCODE_C: return KeyCommand.COPY;
                case KeyEvent.KEYCODE_V: return KeyCommand.PASTE;
                case KeyEvent.KEYCODE_X: return KeyCommand.CUT;
            }
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP: return KeyCommand.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN: return KeyCommand.DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME: return KeyCommand.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END: return KeyCommand.LINE_END;
            case KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER: return KeyCommand.NEW_LINE;
            case KeyEvent.KEYCODE_TAB: return KeyCommand.TAB;
            default: return null;
        }
    }
}
