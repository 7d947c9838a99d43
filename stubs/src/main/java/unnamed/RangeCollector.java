// Stand-in for the collector of range items from a Measurer's position.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RangeCollector {
    public static List collect(Measurer measurer, Object from, int position, Object to) {
        return new ArrayList();
    }
}
