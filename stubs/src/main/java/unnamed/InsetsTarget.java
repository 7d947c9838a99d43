// Stand-in for the ruler scope of the insets provider node: ruler values it provides, its owner, offset and size.
package unnamed;

import java.util.HashMap;

public class InsetsTarget {
    public final HashMap<Object, Float> values = new HashMap<>();
    public boolean active;
    public TargetOwner owner;
    public long offset = 9223372034707292159L, size;

    public void provide(Object ruler, float value) {
        values.put(ruler, value);
    }
}
