// Stand-in for a sheet's anchored drag state: a value per anchor (b82).
package unnamed;

import java.util.HashMap;

public class SheetAnchors {
    public final HashMap<Object, Object> state = new HashMap<>();
}
