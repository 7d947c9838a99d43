// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's state now and at the previous event.
package unnamed;

import java.util.List;

public class PointerInputChange {
    public final long id, uptime, position, previousUptime, previousPosition, scrollDelta, originalPosition, movementId;
    public final boolean pressed, previousPressed;
    public final float pressure, scrollFraction;
    public final int type;
    final List<Object> historical;
    public PointerInputChange origin;
    public boolean consumed;

    public PointerInputChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition, boolean previousPressed, int type, List<Object> historical, long scrollDelta, float scrollFraction, long originalPosition, long movementId) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scrollFraction = scrollFraction;
        this.originalPosition = originalPosition;
        this.movementId = movementId;
    }

    public List<Object> historical() {
        return historical;
    }

    public void consume() {
        if (origin != null) origin.consume();
        consumed = true;
    }
}
