// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the changes of one event and its type (1 press, 2 release, 3 move, 4 enter, 5 exit).
package unnamed;

import java.util.List;

public class DispatcherHolder {
    public final List<Object> changes;
    public final AutofillHost host;
    public byte state = 3;

    public DispatcherHolder(List<Object> changes, AutofillHost host) {
        this.changes = changes;
        this.host = host;
        for (Object o : changes) {
            PointerInputChange c = (PointerInputChange) o;
            if (c.pressed != c.previousPressed) state = (byte) (c.pressed ? 1 : 2);
        }
    }
}
