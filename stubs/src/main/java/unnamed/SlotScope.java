// Stand-in for a receiver of events that a callback forwards.
package unnamed;

public interface SlotScope {
    void onEvent(EventSink event);
}
