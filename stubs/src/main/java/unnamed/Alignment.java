// Stand-in for an R8-merged compose-ui holder of constants: the empty alignment-lines map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Alignment {
    public static final Map empty = Collections.emptyMap();
}
