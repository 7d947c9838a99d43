// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (the constructed type).
package unnamed;

import java.util.List;

public class PointerInputChange extends DrawCursor {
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
}
