// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange: an earlier position of a pointer within one event.
package unnamed;

public class HistoricalChange {
    public final long id, position, uptime, originalPosition;
    public final float pressure;

    public HistoricalChange(long id, long position, float pressure, long uptime, long originalPosition) {
        this.id = id;
        this.position = position;
        this.pressure = pressure;
        this.uptime = uptime;
        this.originalPosition = originalPosition;
    }
}
