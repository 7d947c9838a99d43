// Stand-in for a compose host with its listeners.
package unnamed;

import java.util.ArrayList;

public class ListenerHost {
    public final ArrayList<HostListener> listeners = new ArrayList<>();
}
