// Stand-in for kotlin.collections.emptyList().
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListDefaults {
    public static final List<Object> EMPTY = Collections.emptyList();
}
