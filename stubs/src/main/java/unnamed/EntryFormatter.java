// Stand-in for the map toString entry lambda: key=value, the map itself shown as "(this Map)".
package unnamed;

import java.util.Map;

public final class EntryFormatter implements Callback {
    public final Object map;
    public final byte kind;

    public EntryFormatter(Object map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Map.Entry e = (Map.Entry) value;
        return show(e.getKey()) + "=" + show(e.getValue());
    }

    private String show(Object o) {
        return o == map ? "(this Map)" : String.valueOf(o);
    }
}
