// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope: the menu's items and its close listeners.
package unnamed;

import java.util.ArrayList;

public final class EventHub {
    public final ArrayList<Object> items = new ArrayList<>();
    public final ArrayList<Object> listeners = new ArrayList<>();
}
