// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (the name whose fields its readers use): one pointer now and at the previous event.
package unnamed;

import java.util.List;

public class TouchEvent {
    public long id, uptime, position, previousUptime, previousPosition, scrollDelta, originalPosition, movementId;
    public boolean pressed, previousPressed, consumed;
    public float pressure, scrollFraction;
    public int type;
    List<Object> historical;
    public PointerInputChange origin;

    public List<Object> historical() {
        return historical;
    }

    public long getKey() {
        return id;
    }

    public long getSize() {
        return position;
    }

    public boolean getActive() {
        return pressed;
    }

    public void consume() {
        if (origin != null) origin.consume();
        consumed = true;
    }
}
