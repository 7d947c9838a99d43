// Stand-in for androidx.compose.ui.input.pointer.pointerInput(key, block) (obfuscated name).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class le2 {
    public static UiModifier a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputElement(key, handler));
    }
}
