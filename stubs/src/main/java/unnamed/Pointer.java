// Stand-in for androidx.compose.ui.input.pointer.pointerInput(key, block).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class Pointer extends le2 {
    public static UiModifier input(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return a(modifier, key, handler);
    }
}
