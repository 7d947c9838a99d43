// Stand-in for androidx.compose.ui.input.key.KeyEvent.type: 2 key down, 1 key up, 0 unknown.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventUtils {
    public static int getType(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
