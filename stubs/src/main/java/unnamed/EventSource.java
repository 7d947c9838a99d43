// Stand-in for a compose event source with its listeners.
package unnamed;

import java.util.ArrayList;

public class EventSource {
    public final ArrayList<SourceListener> listeners = new ArrayList<>();
}
